/*
 * Robolectric tests of casting: one runs the view model against a local server serving
 * config.json, waits for the home state, starts a cast session and checks the two media requests
 * sent; the other checks that the session listener turns each callback into its matching event.
 */
package tv.hbcugo

import android.app.Application
import app.home.CastSessionListener
import app.home.HomeState
import app.home.SessionEvent
import app.home.SessionEnded
import app.home.SessionEnding
import app.home.SessionResumeFailed
import app.home.SessionResumed
import app.home.SessionResuming
import app.home.SessionStartFailed
import app.home.SessionStarted
import app.home.SessionStarting
import app.home.SessionSuspended
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.framework.CastContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class CastPlaybackTest {

    @Test
    fun startedSessionLoadsLiveUrlThenSeeksToLiveEdge() {
        val app = RuntimeEnvironment.getApplication() as Application
        serve("config.json" to CONFIG).use { server ->
            val model = MainViewModel(app, ApiService(server.url()))
            waitUntil { model.stateFlowSource.value is HomeState }
            // A direct executor runs the shared-instance task's work on the calling thread.
            val sessionManager = CastContext.getSharedInstance(app, Executor { it.run() }).result.sessionManager
            val client = sessionManager.startSession().remoteMediaClient
            // After at least two requests the model is cleared and exactly two are expected, so a
            // third sent before the clear fails the test.
            waitUntil { client.requests.size >= 2 }
            model.clear()
            assertEquals(2, client.requests.size)
            val load = client.requests[0] as MediaLoadRequestData
            assertEquals("https://video.test/live.m3u8", load.mediaInfo.contentUrl)
            assertEquals(MediaInfo.STREAM_TYPE_LIVE, load.mediaInfo.streamType)
            assertEquals(true, load.autoplay)
            // The second request seeks to the infinite position and resumes playing, which moves
            // playback to the live edge.
            val seek = client.requests[1] as MediaSeekOptions
            assertTrue(seek.seekToInfinite)
            assertEquals(MediaSeekOptions.RESUME_STATE_PLAY, seek.resumeState)
        }
    }

    @Test
    fun listenerRelaysEachCallbackAsItsEvent() {
        val listener = CastSessionListener()
        val session = cast.CastSession("s")
        // relayed runs the callback, then blocks until listener.events yields a value and returns
        // that first one.
        fun relayed(callback: () -> Unit): SessionEvent {
            callback()
            return runBlocking { listener.events.first() }
        }
        // The ids and numbers are arbitrary; each event must carry them unchanged to compare
        // equal.
        assertEquals(SessionStarting(session), relayed { listener.onSessionStarting(session) })
        assertEquals(SessionStarted(session, "id"), relayed { listener.onSessionStarted(session, "id") })
        assertEquals(SessionStartFailed(session, 7), relayed { listener.onSessionStartFailed(session, 7) })
        assertEquals(SessionEnding(session), relayed { listener.onSessionEnding(session) })
        assertEquals(SessionEnded(session, 3), relayed { listener.onSessionEnded(session, 3) })
        assertEquals(SessionResuming(session, "id"), relayed { listener.onSessionResuming(session, "id") })
        assertEquals(SessionResumed(session, true), relayed { listener.onSessionResumed(session, true) })
        assertEquals(SessionResumeFailed(session, 2), relayed { listener.onSessionResumeFailed(session, 2) })
        assertEquals(SessionSuspended(session, 1), relayed { listener.onSessionSuspended(session, 1) })
    }
}
