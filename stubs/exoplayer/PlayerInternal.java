// Stand-in for Media3's ExoPlayerImplInternal: its playback thread, which a message 7 releases.
package exoplayer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class PlayerInternal {
    public boolean released;
    public final long releaseTimeoutMs = 500;
    public final Looper playbackLooper;
    public final Handler handler;

    public PlayerInternal() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        playbackLooper = thread.getLooper();
        handler = new Handler(playbackLooper, message -> {
            if (message.what == 7) {
                synchronized (this) {
                    released = true;
                    notifyAll();
                }
                playbackLooper.quit();
            }
            return true;
        });
    }

    public synchronized void waitUninterruptibly(java.util.function.BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        for (long left = timeoutMs; !condition.getAsBoolean() && left > 0; left = end - System.currentTimeMillis()) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
