// Stand-in for Media3's HandlerWrapper: a Handler (a: obtain a message, whose a() sends it).
package media;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Looper looper, Handler.Callback callback) {
        handler = new Handler(looper, callback);
    }

    public final class Pending {
        private final int what;
        private final Object obj;

        Pending(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        public void a() {
            handler.obtainMessage(what, obj).sendToTarget();
        }
    }

    public Pending a(int what, Object obj) {
        return new Pending(what, obj);
    }

    public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
