// Stand-in for the Cast framework's owner of the enabled state, renamed: its handler runs on the main thread.
package app.cast.internal;

import android.os.Handler;
import android.os.Looper;

public class CastOwner {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
