// Stand-in for a main-thread Handler of the media router and Cast libraries, renamed (post: send a message).
package router;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler() {
        super(Looper.getMainLooper());
    }

    public void post(int what, Object value) {
        obtainMessage(what, value).sendToTarget();
    }
}
