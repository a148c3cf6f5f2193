// Stand-in for the Cast framework's session transfer controller, renamed (b: finish with a code).
package com.google.android.gms.internal.cast;

public class t_2 {
    public static final x6.b_2 i = new x6.b_2("SessionTransController");
    public int code;

    public void b(int code) {
        this.code = code;
    }
}
