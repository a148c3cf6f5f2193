package tv.hbcugo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import app.home.LoadingState
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.nio.file.Path

/** The app as a user runs it: the API server on a folder, then MainActivity, its screen and taps. */
class Screen(data: Path) : AutoCloseable {
    private val server = ApiServer(data)
    val controller: ActivityController<MainActivity>
    val activity: MainActivity

    init {
        System.setProperty(ApiService.BASE_URL_SETTING, server.url())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        waitUntil { activity.viewModel.stateFlowSource.value != LoadingState }
        settle()
    }

    /** Each visible text and content description, in screen order: top to bottom, then left to right. */
    fun lines(): List<String> = mutableListOf<Pair<View, String>>()
        .also { collect(activity.window.decorView, it) }
        .sortedWith(compareBy({ top(it.first) }, { IntArray(2).also(it.first::getLocationOnScreen)[0] }))
        .map { it.second }

    private fun top(view: View) = IntArray(2).also(view::getLocationOnScreen)[1]

    private fun collect(view: View, into: MutableList<Pair<View, String>>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) into += view to view.text.toString()
        view.contentDescription?.takeIf { it.isNotEmpty() }?.let { into += view to it.toString() }
        if (view is ViewGroup) for (index in 0 until view.childCount) collect(view.getChildAt(index), into)
    }

    /** Taps the first visible view that shows this text or content description. */
    fun tap(label: String) {
        val view = find(activity.window.decorView, label) ?: error("Nothing on screen shows \"$label\"")
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        settle()
    }

    private fun find(view: View, label: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if ((view as? TextView)?.text?.toString() == label || view.contentDescription?.toString() == label) return view
        return (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), label) } }
    }

    /** Lets posted work and short background work finish. */
    fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    override fun close() {
        controller.pause().stop().destroy()
        server.close()
    }
}
