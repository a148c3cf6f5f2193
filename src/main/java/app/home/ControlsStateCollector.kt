/*
 * Copies a ControlsState with only its playing flag replaced by isPlaying; any other state is
 * re-emitted unchanged. Exactly one value is emitted per call.
 */
package app.home

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.ControlsStateCollector(
    state: Any,
    isPlaying: Boolean
) {
    val newState = if (state is ControlsState) {
        ControlsState(
            state.scheduleUIState,
            state.moreInfoUIState,
            state.liveVideoPlaybackUrl,
            state.nextBlockLabel,
            state.nextClassLabel,
            isPlaying,
            state.isLiveVideoOn
        )
    } else {
        state
    }
    emit(newState)
}
