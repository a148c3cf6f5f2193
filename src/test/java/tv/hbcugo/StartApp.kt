/*
 * Lets the app be run from the command line without a device. The test asserts nothing, so its
 * only output is the printed screens, and a label that matches nothing fails the run through
 * Screen.tap.
 */
package tv.hbcugo

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Paths

/**
 * The start command (see README): the stand-in API server on -Ddata (stubs/data), the app under
 * Robolectric, then the taps in -Dtaps (separated by |), printing the screen after each step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceShadow::class])
class StartApp {
    @Test
    fun run() {
        Screen(Paths.get(System.getProperty("data", "stubs/data"))).use { screen ->
            fun show(title: String) {
                println("== $title")
                screen.lines().forEach(::println)
            }
            show("start")
            // Blank pieces are dropped, so an empty or missing taps property, or a trailing |,
            // means no taps.
            System.getProperty("taps", "").split("|").filter { it.isNotBlank() }.forEach { label ->
                screen.tap(label)
                show("tap: $label")
            }
        }
    }
}
