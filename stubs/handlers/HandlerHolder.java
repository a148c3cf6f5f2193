// Stand-in for kotlinx.coroutines' HandlerContext, renamed.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
