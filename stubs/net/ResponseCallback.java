// Stand-in for the HTTP client library's Callback, renamed.
package net;

public interface ResponseCallback {
    void onError(Call call, Throwable error);

    void onResult(Call call, ApiResponse response);
}
