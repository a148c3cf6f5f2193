// Stand-in for the Cast framework's media router setup, renamed (c: the router, d: options, f: transfer controller, g: media transfer on; h: its logger).
package com.google.android.gms.internal.cast;

public class q_2 {
    public static final x6.b_2 h = new x6.b_2("MediaRouterProxy");
    public Object c;
    public options.CastConfig d;
    public t_2 f;
    public boolean g;
}
