/*
 * Suspend lambdas that player effects run in a coroutine scope. RetryTask restarts playback after
 * a delay and counts its attempts in shared state, while the other two set the view model's mute
 * flag, either from a given choice or from the system volume.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import model.Volume
import playback.VideoPlayer
import playback.VideoPlayerImpl
import runtime.MutableState
import tv.hbcugo.components.videoplayer.VideoPlayerViewModel

/**
 * After the delay, prepares and plays the player again, while fewer than maxRetries retries have
 * been made; retryState counts them.
 */
class RetryTask(
    private val maxRetries: Int,
    private val delayMillis: Long,
    private val player: VideoPlayer,
    private val retryState: MutableState,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // retryState must hold a Number, which is read as an Int.
        val retries = (retryState.value as Number).toInt()
        if (retries >= maxRetries) return
        // The count rises before the delay, so a cancelled wait still uses up an attempt; starting
        // from a count of 0 with maxRetries 3, the fourth run returns at once.
        retryState.value = retries + 1
        delay(delayMillis)
        (player as VideoPlayerImpl).run {
            prepare()
            play()
        }
    }
}

/** Mutes or unmutes the player through the view model. */
class MuteChangeTask(
    private val viewModel: VideoPlayerViewModel,
    private val muted: Boolean,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setMuted(muted)
}

/** A system media volume of 0 mutes the player, and turning it up unmutes it. */
class VolumeUpdateTask(
    continuation: Any?,
    private val viewModel: VideoPlayerViewModel,
    private val volume: Volume
) : suspend (CoroutineScope) -> Unit {
    /**
     * Level 0 mutes and every other level, even 1, unmutes; the maximum level plays no part.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setMuted(volume.level == 0)
}
