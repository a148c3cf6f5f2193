// Stand-in for the Cast framework's analytics, renamed (e: bucket size, g: transport, h: upload mode; j: whether analytics is on).
package com.google.android.gms.internal.cast;

import android.content.Context;

public final class n0_2 {
    public static boolean j;
    public long e;
    public Object g;
    public int h;

    public n0_2(Context context, x6.u_2 api, Object options, Object helper, Object sessionManager) {
    }
}
