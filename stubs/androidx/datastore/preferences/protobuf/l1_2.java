// Stand-in for the HTTP client library's HttpException, renamed.
package androidx.datastore.preferences.protobuf;

import net.ApiResponse;

public final class l1_2 extends RuntimeException {
    public l1_2(ApiResponse response) {
        super("HTTP " + response.raw.code);
    }
}
