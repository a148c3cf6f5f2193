// Stand-in for Play services' PendingResult: the stand-in receiver completes every request at once.
package com.google.android.gms.common.api;

public final class PendingResult {
    public void setResultCallback(ResultCallback callback) {
        callback.onResult(this);
    }
}
