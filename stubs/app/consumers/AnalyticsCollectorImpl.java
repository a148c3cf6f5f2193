// Stand-in for Media3's DefaultAnalyticsCollector: its handler runs its tasks.
package app.consumers;

import android.os.Looper;

public final class AnalyticsCollectorImpl implements AnalyticsCollector {
    public final media.HandlerWrapper handler = new media.HandlerWrapper(Looper.getMainLooper(), message -> false);
}
