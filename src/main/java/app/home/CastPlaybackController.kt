/*
 * Drives Chromecast playback from session events and a settable stream URL. castContextFlow waits
 * for the shared CastContext from CastContextProvider and, once it arrives, registers
 * sessionListener with its session manager. Those session events feed isPlayingFlow, which reduces
 * them to a playing flag, and requestPlayback, which pairs each event with the latest mediaUrlFlow
 * value and calls loadMedia when a session has started or resumed and a URL is set.
 * requestPlayback is collected from init for as long as the scope lives.
 */
package app.home

import android.content.Context
import android.util.Log
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.framework.CastSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tv.hbcugo.amd.R

class CastPlaybackController(
    private val context: Context,
    private val castContextProvider: CastContextProvider,
    coroutineScope: CoroutineScope
) {

    /**
     * Replays the latest load state to late subscribers, starts at once, and conflates so slow
     * collectors skip to the newest state.
     */
    val castContextFlow =
        flow<Any?> {
            // With onStart this emits LoadingState twice before CastContextLoaded, unless
            // conflation drops one.
            CastStateCollector(castContextProvider)
        }
            .onStart {
                emit(LoadingState)
            }
            .onEach { state ->
                // Session events only arrive once the listener is attached to the loaded context
                if (state is CastContextLoaded) {
                    // A null context from a failed load leaves the listener unattached.
                    state.castContext?.sessionManager?.addSessionManagerListener(
                        sessionListener,
                        CastSession::class.java
                    )
                }
            }
            .flowOn(Dispatchers.Main)
            .conflate()
            .shareIn(
                coroutineScope,
                SharingStarted.Eagerly,
                1
            )

    private val sessionListener = CastSessionListener()

    /**
     * Starts blank, and a blank URL never triggers a load; StateFlow also skips re-emitting an
     * equal URL.
     */
    val mediaUrlFlow = MutableStateFlow("")

    private val isPlayingFlow =
        sessionListener
            .events
            .mapLatest { eventState ->
                when (eventState) {
                    is SessionContext.SessionStarted -> true
                    is SessionContext.SessionResumed -> eventState.wasSuspended
                    is SessionContext.SessionEnded -> false
                    is SessionContext.SessionSuspended -> false
                    is SessionContext.PlaybackPaused -> false
                    is SessionContext.PlaybackResumed -> true
                    is SessionContext.PlaybackStopped -> false
                    is SessionContext.PlaybackNeutral -> false
                    is SessionContext.PlaybackStarted -> false
                    is SessionContext.PlaybackPlaying -> true
                    else -> false
                }
            }
            .stateIn(
                coroutineScope,
                SharingStarted.Eagerly,
                false
            )

    private val requestPlayback =
        sessionListener
            .events
            .combineTransform(
                mediaUrlFlow
            ) { state, url ->
                PlaybackRequestEmitter(state, url)
            }.onEach {
                MediaLoadCollector(this@CastPlaybackController, it)
            }.flowOn(Dispatchers.Main)

    init {
        coroutineScope.launch {
            // Collecting keeps the pipeline running; without it no media is ever loaded.
            requestPlayback.collect()
        }
    }

    suspend fun loadMedia(session: CastSession, url: String) {
        val mediaMetadata =
            MediaMetadata(
                MediaMetadata.MEDIA_TYPE_GENERIC
            ).apply {
                putString(
                    MediaMetadata.KEY_TITLE,
                    context.getString(
                        R.string.player_title_default
                    )
                )
            }
        val mediaInfo = MediaInfo.Builder().setContentUrl(url).setStreamType(
            MediaInfo.STREAM_TYPE_LIVE
        ).setContentType("video/mp4").setMetadata(mediaMetadata).build()

        // Autoplay starts playback as soon as the receiver has loaded the stream.
        val mediaLoadRequest = MediaLoadRequestData.Builder().setMediaInfo(mediaInfo).setAutoplay(
            true
        ).setCurrentTime(
            -1L
        ).build()

        // Without a remote media client nothing is loaded; otherwise the seek waits for the load
        // to finish so it applies to the new stream, jumping to the infinite end and resuming
        // play.
        session.remoteMediaClient?.let {
            Log.d("CAST", "PLAYING CONTENT: $url")
            it.load(mediaLoadRequest).await()
            it.seek(
                MediaSeekOptions.Builder().setPosition(
                    0
                ).setResumeState(
                    MediaSeekOptions.RESUME_STATE_PLAY
                ).setIsSeekToInfinite(
                    true
                ).build()
            ).await()
        }
    }
}
