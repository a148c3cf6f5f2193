/*
 * One PlaybackUiState flow that starts with false; setMuted replaces it with a new instance.
 */
package tv.hbcugo.components.videoplayer

import androidx.lifecycle.ViewModel
import app.player.ui.PlaybackUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds whether the player is muted, for the overlay and the player's volume. */
class VideoPlayerViewModel : ViewModel() {
    val uiState = MutableStateFlow(PlaybackUiState(false))

    fun setMuted(muted: Boolean) {
        uiState.value = PlaybackUiState(muted)
    }
}
