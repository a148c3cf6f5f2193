// Stand-in for the Cast framework's CastContext, renamed members (a: context, f: API client, c, g, i: options and helpers).
package t6;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;

public class b_2 extends CastContext {
    public final Context a;
    public x6.u_2 f = new x6.u_2();
    public Object c;
    public Object g;
    public Object i;

    public b_2(Context context) {
        super(context);
        this.a = context;
    }
}
