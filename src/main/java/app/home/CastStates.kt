/*
 * State holders for cast and player controls, Kotlin aliases for cast session events, and an await
 * extension that suspends on a PendingResult. await registers a result callback and resumes the
 * caller with whatever that callback receives.
 */
package app.home

import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.common.api.PendingResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

data class CastContextLoaded(val castContext: CastContext?)

/**
 * All fields are read-only, so a change means a new instance; the data-class copy can replace one
 * field, such as isPlaying, and keep the rest.
 */
data class ControlsState(
    val scheduleUIState: Any?,
    val moreInfoUIState: Any?,
    val liveVideoPlaybackUrl: String?,
    val nextBlockLabel: String?,
    val nextClassLabel: String?,
    val isPlaying: Boolean,
    val isLiveVideoOn: Boolean
)

/** The session events CastSessionListener emits, under their Kotlin names. */
typealias SessionLifecycleEvent = SessionEvent

/**
 * SessionContext only groups names: its aliases lead back to the app.home session types, and its
 * Playback interfaces declare no members.
 */
object SessionContext {
    typealias SessionStarting = app.home.SessionStarting
    typealias SessionStarted = app.home.SessionStarted
    typealias SessionStartFailed = app.home.SessionStartFailed
    typealias SessionEnding = app.home.SessionEnding
    typealias SessionEnded = app.home.SessionEnded
    typealias SessionResuming = app.home.SessionResuming
    typealias SessionResumed = app.home.SessionResumed
    typealias SessionResumeFailed = app.home.SessionResumeFailed
    typealias SessionSuspended = app.home.SessionSuspended

    interface PlaybackPaused
    interface PlaybackResumed
    interface PlaybackStopped
    interface PlaybackNeutral
    interface PlaybackStarted
    interface PlaybackPlaying
}

/** Suspends until the cast request completes. */
suspend fun PendingResult.await(): PendingResult =
    suspendCancellableCoroutine { continuation -> setResultCallback { continuation.resume(it) } }
