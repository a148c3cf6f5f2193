// Stand-in for the media router's provider watcher, renamed (handler: its handler, updateTask: the rescan, which needs the device's provider services and so does nothing).
package router;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler {
    public final Object handler = new Handler(Looper.getMainLooper());
    public final Object updateTask = (Runnable) () -> {
    };
}
