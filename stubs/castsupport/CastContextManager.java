// Stand-in for the Cast framework's CastContext, renamed; the shared cast context is one of these.
package castsupport;

import android.content.Context;

public final class CastContextManager extends com.google.android.gms.cast.framework.CastContext {
    public static final logging.Logger logger = new logging.Logger("CastContext");

    public final CastServiceProxy service = new CastServiceProxy();

    public CastContextManager(Context application) {
        super(application);
    }

    public static CastContextManager getInstance(Context context) {
        return (CastContextManager) getSharedInstance(context, Runnable::run).getResult();
    }
}
