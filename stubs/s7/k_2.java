// Stand-in for Play services' TaskExecutors, renamed (a: the main thread).
package s7;

import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
