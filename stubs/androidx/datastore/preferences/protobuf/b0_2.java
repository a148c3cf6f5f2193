// Stand-in for protobuf's Internal, renamed (a: UTF-8).
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class b0_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
