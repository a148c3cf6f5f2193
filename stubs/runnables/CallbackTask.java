// Stand-in for the HTTP client library's callback hand-off, renamed: kind 9 passes a response, else an error.
package runnables;

import net.ApiResponse;
import net.ResponseCallback;

public final class CallbackTask implements Runnable {
    private final ResponseCallback callback;
    private final Object value;
    private final int kind;

    public CallbackTask(Object owner, ResponseCallback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            callback.onResult(null, (ApiResponse) value);
        } else {
            callback.onError(null, (Throwable) value);
        }
    }
}
