/*
 * Runs the whole app inside a Robolectric test the way a user would. The constructor starts an
 * ApiServer on the given folder and points ApiService at it through a system property. It then
 * sets the media volume, builds MainActivity through its full setup and waits for the view model
 * to leave LoadingState. Tests then call lines(), tap(), back() or turn(), and must close the
 * Screen to stop the activity and the server. Every tap or back ends with orientation handling and
 * settle(), so later reads see its result.
 */
package tv.hbcugo

import android.media.AudioManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import app.home.LoadingState
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.nio.file.Path

/** The app as a user runs it: the API server on a folder, then MainActivity, its screen and taps. */
class Screen(data: Path) : AutoCloseable {
    private val server = ApiServer(data)
    val controller: ActivityController<MainActivity>
    val activity: MainActivity

    init {
        // Set before buildActivity so that anything the activity creates during setup sees this
        // server's URL; a system property stays set for later screens in the same JVM.
        System.setProperty(ApiService.BASE_URL_SETTING, server.url())
        // The device's media volume starts half way up, as a phone's does.
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)!!
        // Integer division rounds an odd maximum down: a maximum of 15 gives 7.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // The state that ends the wait may be a HomeState or an ErrorResult, and the screen goes
        // on either way; waitUntil fails after ten seconds.
        waitUntil { activity.viewModel.stateFlowSource.value != LoadingState }
        settle()
    }

    /** Each visible text and content description, in screen order: top to bottom, then left to right. */
    fun lines(): List<String> = mutableListOf<Pair<View, String>>()
        .also { collect(activity.window.decorView, it) }
        .sortedWith(compareBy({ top(it.first) }, { IntArray(2).also(it.first::getLocationOnScreen)[0] }))
        .map { it.second }

    /**
     * Screen y position is the first sort key and x the second, so views on one row read left to
     * right.
     */
    private fun top(view: View) = IntArray(2).also(view::getLocationOnScreen)[1]

    private fun collect(view: View, into: MutableList<Pair<View, String>>) {
        // Returning here skips the whole subtree, so the children of a hidden group never show,
        // even if they are visible themselves.
        if (view.visibility != View.VISIBLE) return
        // A view with both text and a content description adds two lines, text first, both at the
        // same position.
        if (view is TextView && view.text.isNotEmpty()) into += view to view.text.toString()
        view.contentDescription?.takeIf { it.isNotEmpty() }?.let { into += view to it.toString() }
        if (view is ViewGroup) for (index in 0 until view.childCount) collect(view.getChildAt(index), into)
    }

    /** The stand-in player that the screen's player view shows. */
    fun player(): f4.e0_2 = views(activity.window.decorView).filterIsInstance<playerview.PlayerSurfaceView>().single().player as f4.e0_2

    /**
     * Walks every view, hidden ones included, unlike collect and find, so player() finds the
     * player view even when it is not visible; single() fails unless there is exactly one.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** Taps the first visible view that shows this text or content description. */
    fun tap(label: String) {
        // error() throws IllegalStateException, naming the label, when no visible view matches,
        // which fails the test.
        val view = find(activity.window.decorView, label) ?: error("Nothing on screen shows \"$label\"")
        // The match may be a plain label, so the click goes to the nearest clickable view at or
        // above it; first() throws NoSuchElementException if there is none.
        press { generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick() }
    }

    /**
     * Back goes through press as well, so an orientation request made while handling it turns the
     * device.
     */
    fun back() = press { activity.onBackPressed() }

    private fun press(action: () -> Unit) {
        action()
        // The device turns to the last orientation asked for, landscape (0) or portrait (1).
        DeviceShadow.requests.lastOrNull { it == 0 || it == 1 }?.let { turn(if (it == 0) "+land" else "+port") }
        // Clearing the list makes the next press react only to requests from its own action; other
        // values, such as -1, are dropped without a turn.
        DeviceShadow.requests.clear()
        settle()
    }

    private fun find(view: View, label: String): View? {
        if (view.visibility != View.VISIBLE) return null
        // Needs the exact whole text or content description. The search is depth first, so a
        // parent's own label wins over its children's.
        if ((view as? TextView)?.text?.toString() == label || view.contentDescription?.toString() == label) return view
        return (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), label) } }
    }

    fun turn(qualifiers: String) {
        // Robolectric qualifiers starting with "+" are added to the current ones;
        // configurationChange then lets the activity react as it would to a rotation.
        RuntimeEnvironment.setQualifiers(qualifiers)
        controller.configurationChange()
    }

    /** Lets posted work and short background work finish. */
    fun settle() {
        // Twenty rounds of running the main looper, with 5 ms of sleep between them, about 100 ms
        // in all, give other threads time to post results that the next idle runs.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    override fun close() {
        // The activity is taken through pause, stop and destroy before the server is closed.
        controller.pause().stop().destroy()
        server.close()
    }
}
