// Stand-in for the Cast framework's transfer listener for the media router, renamed.
package com.google.android.gms.internal.cast;

public final class p {
    public static final Object c = new Object();

    public p(t_2 controller) {
    }
}
