/*
 * Emits the session and URL only for started or resumed sessions with a non-blank URL; other
 * events emit nothing.
 */
package app.home

import com.google.android.gms.cast.framework.CastSession
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Pair<CastSession, String>>.PlaybackRequestEmitter(
    state: SessionLifecycleEvent,
    url: String
) {
    if ((state is SessionContext.SessionStarted || state is SessionContext.SessionResumed) && url.isNotBlank()) {
        emit(state.session to url)
    }
}
