// Stand-in for Media3's ExoPlayerImplInternal: the playback thread; message 7 releases it.
package exoplayer;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.function.Supplier;

import media.HandlerWrapper;

public final class PlayerInternal {
    public boolean released;
    public final long releaseTimeoutMs = 500;
    public final Looper playbackLooper;
    public final HandlerWrapper handler;
    public final HandlerWrapper C;

    public PlayerInternal() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        playbackLooper = thread.getLooper();
        handler = new HandlerWrapper(playbackLooper, message -> {
            if (message.what == 7) {
                y3.g_2.log("release");
                synchronized (this) {
                    released = true;
                    notifyAll();
                }
                playbackLooper.quitSafely();
            }
            // Every message is reported handled, but only 7 does anything, unlike Media3, which
            // acts on each message type.
            return true;
        });
        C = handler;
    }

    /** Waits, holding this lock, until the condition holds or the time is up. */
    public synchronized void waitUninterruptibly(Supplier<Boolean> condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        boolean interrupted = false;
        while (!condition.get() && System.currentTimeMillis() < end) {
            try {
                wait(Math.max(1, end - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
