/*
 * Reacts to player errors by launching a retry coroutine in the given scope for a chosen set of
 * error codes. Each retry is a new RetryTask carrying the retry limit, a delay, the player and the
 * shared retry state. The listener keeps no count of its own, so any limit on retries is enforced
 * by the task and that state.
 */
package app.player.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import helpers.LaunchHelper;
import media.PlayerListener;
import playback.PlaybackError;
import playback.VideoPlayer;
import runtime.MutableState;
import kotlin.time.DurationUnit;

public final class PlaybackErrorListener implements PlayerListener {
    public final CoroutineScope coroutineScope;
    /**
     * Passed unchanged to every RetryTask this listener launches.
     */
    public final int maxRetries;
    public final VideoPlayer player;
    /**
     * Shared with every launched RetryTask, so retries started by earlier errors see the same
     * state.
     */
    public final MutableState retryState;

    public PlaybackErrorListener(CoroutineScope coroutineScope, int maxRetries, VideoPlayer player, MutableState retryState) {
        this.coroutineScope = coroutineScope;
        this.maxRetries = maxRetries;
        this.player = player;
        this.retryState = retryState;
    }

    // Retries at once for 1002, after two seconds for 1003 and 2000-2002; other errors are ignored.
    @Override
    public final void onPlayerError(PlaybackError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        int errorCode = error.errorCode;
        // 1003 breaks out of the outer switch, and 2000 to 2002 break out of the inner one. Both
        // paths fall through to the two-second launch at the end, while the inner default returns
        // before any launch.
        switch (errorCode) {
            case 1002:
                // A zero-second duration, so the 1002 retry task starts without waiting.
                long delayMillis = LaunchHelper.toDuration(0, DurationUnit.SECONDS);
                LaunchHelper.launch(this.coroutineScope, null, 0, new RetryTask(this.maxRetries, delayMillis, this.player, this.retryState, null), 3);
                return;
            case 1003:
                break;
            default:
                switch (errorCode) {
                    case 2000:
                    case 2001:
                    case 2002:
                        break;
                    default:
                        return;
                }
        }
        // Reached only for codes 1003 and 2000 to 2002.
        long delayMillis2 = LaunchHelper.toDuration(2, DurationUnit.SECONDS);
        LaunchHelper.launch(this.coroutineScope, null, 0, new RetryTask(this.maxRetries, delayMillis2, this.player, this.retryState, null), 3);
    }
}
