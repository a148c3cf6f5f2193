// Stand-in for Media3's HandlerWrapper: an Android handler.
package media;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public boolean post(Runnable task) {
        return handler.post(task);
    }
}
