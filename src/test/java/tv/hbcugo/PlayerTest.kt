/*
 * Checks the video player that MainActivity shows, through Screen. It plays the live URL while the
 * activity is started and is released when the activity is destroyed. Some error codes make it
 * prepare again, at once or after a delay. The volume, captions and full-screen controls change
 * the player and the orientation, and the Cast button loads the stream on a cast session.
 * DeviceShadow records orientation requests so Screen can turn the device after a tap. overlay()
 * keeps the lines after the first and before "Menu", which are the controls over the player.
 */
package tv.hbcugo

import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import androidx.lifecycle.Lifecycle
import app.player.ui.PlaybackStateSync
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.framework.CastContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.SnapshotState
import java.time.Duration
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceShadow::class])
class PlayerTest {
    /**
     * Must equal liveVideoPlaybackUrl in CONFIG, which is the stream the screen loads.
     */
    private val url = "https://video.test/live.m3u8"

    private fun screen() = Screen(folder("config.json" to CONFIG))

    private fun Screen.overlay() = lines().drop(1).takeWhile { it != "Menu" }

    @Test
    fun playsTheLiveStreamWhileStartedAndReleasesItWhenLeaving() {
        val screen = screen()
        val player = screen.player()
        assertEquals(url, player.mediaUrl)
        assertTrue(player.prepared && player.playWhenReady)
        // Pausing and stopping the activity is expected to unprepare the player and clear
        // playWhenReady; starting it again only needs playWhenReady back.
        screen.controller.pause().stop()
        screen.settle()
        assertFalse(player.prepared || player.playWhenReady)
        screen.controller.start()
        screen.settle()
        assertTrue(player.playWhenReady)
        // Running PlaybackStateSync directly, with false and a STARTED state, is expected to turn
        // playWhenReady off even though the activity stays started.
        PlaybackStateSync(false, player, SnapshotState(Lifecycle.State.STARTED), null).invokeSuspend(Unit)
        assertFalse(player.playWhenReady)
        screen.close()
        // Closing the screen destroys the activity, which must release both the player and its
        // internal player.
        assertTrue(player.playerReleased && player.internalPlayer.released)
    }

    @Test
    fun retriesAfterTheErrorsThatCallForIt() = screen().use { screen ->
        val player = screen.player()
        fun failStopped(code: Int) {
            player.S(null)
            player.fail(code)
            screen.settle()
        }
        // Three outcomes are checked: after 1002 the player prepares again at once, after 2001
        // only after a delay of up to two seconds, and after 4001 not within three seconds.
        failStopped(1002)
        assertTrue(player.prepared && player.playWhenReady)
        failStopped(2001)
        assertFalse(player.prepared)
        // idleFor moves the main looper's clock forward, so a retry posted with a delay of up to
        // two seconds runs here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(player.prepared)
        failStopped(4001)
        // Three seconds pass and the player stays unprepared, so this code gets no retry within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(player.prepared)
    }

    @Test
    fun volumeToggleAndSystemVolumeMuteThePlayer() = screen().use { screen ->
        val player = screen.player()
        // The button's label names the current state, not the action: tapping "Volume on" mutes
        // the player and the label turns to "Volume off".
        screen.tap("Volume on")
        assertEquals(0f, player.volume)
        assertTrue("Volume off" in screen.overlay())
        screen.tap("Volume off")
        // The player's own volume goes back to 1, although Screen set the device's media volume to
        // half.
        assertEquals(1f, player.volume)
        val app = RuntimeEnvironment.getApplication()
        // Turning the media stream to 0 and sending the volume-changed broadcast is expected to
        // mute the player and flip the label, just as a tap would.
        app.getSystemService(AudioManager::class.java)!!.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        app.sendBroadcast(Intent("android.media.VOLUME_CHANGED_ACTION"))
        screen.settle()
        assertEquals(0f, player.volume)
        assertTrue("Volume off" in screen.overlay())
    }

    @Test
    fun captionsToggleSelectsEnglishTextOrNone() = screen().use { screen ->
        val player = screen.player()
        // Captions on asks for English text, and captions off clears the text language to null; as
        // with volume, the label names the current state.
        screen.tap("Captions off")
        assertEquals("en", player.textLanguage)
        assertTrue("Captions on" in screen.overlay())
        screen.tap("Captions on")
        assertNull(player.textLanguage)
        assertTrue("Captions off" in screen.overlay())
    }

    @Test
    fun fullScreenTogglesOrientationAndBackLeavesIt() = screen().use { screen ->
        screen.tap("Full screen")
        // 0 is landscape, so Screen.press sees this request and turns the device, and the lines
        // below are the landscape layout.
        assertEquals(0, screen.activity.requestedOrientation)
        // In full screen, Menu and everything below it disappear, and the Full screen button
        // becomes Exit full screen.
        assertEquals(listOf("Live", "Cast", "Captions off", "Volume on", "Live game", "Exit full screen"), screen.lines().drop(1))
        screen.back()
        // The first back leaves full screen and asks for -1, unspecified, keeping the activity;
        // only the second back finishes it.
        assertEquals(-1, screen.activity.requestedOrientation)
        assertFalse(screen.activity.isFinishing)
        assertTrue("Full screen" in screen.overlay() && "Menu" in screen.lines())
        screen.back()
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun overlayShowsLiveBadgeTitleAndLabelledButtons() = screen().use { screen ->
        assertEquals(listOf("Live", "Cast", "Captions off", "Volume on", "Live game", "Full screen"), screen.overlay())
    }

    @Test
    fun castButtonStartsASessionThatLoadsTheLiveStream() = screen().use { screen ->
        screen.tap("Cast")
        val context = CastContext.getSharedInstance(screen.activity, Executor { it.run() }).result
        // requests holds what the client was sent, in order: first the load of the live URL, then
        // a seek to the infinite position, the live edge.
        val requests = context.sessionManager.currentCastSession.remoteMediaClient.requests
        assertEquals(url, (requests[0] as MediaLoadRequestData).mediaInfo.contentUrl)
        assertTrue((requests[1] as MediaSeekOptions).seekToInfinite)
    }
}
