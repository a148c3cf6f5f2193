// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter, renamed.
package runtime;

public final class FrameAwaiter {
}
