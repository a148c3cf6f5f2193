// Stand-in for Play services' Status, renamed members (x: the resolution).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int code;
    public final String message;
    public PendingIntent x;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
