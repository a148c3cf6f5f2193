/*
 * Wraps Activity.setRequestedOrientation under Robolectric so every request is recorded before the
 * normal behaviour runs; Screen reads that record after a tap to turn the device.
 */
package tv.hbcugo

import android.app.Activity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivity

/** The device's side of orientation requests: each is printed, and the screen turns to it. */
@Implements(Activity::class)
class DeviceShadow : ShadowActivity() {
    @Implementation
    override fun setRequestedOrientation(requestedOrientation: Int) {
        println("orientation: $requestedOrientation")
        requests += requestedOrientation
        super.setRequestedOrientation(requestedOrientation)
    }

    companion object {
        /**
         * One list shared by all activities in the process; Screen.press clears it after each tap
         * or back.
         */
        val requests = mutableListOf<Int>()
    }
}
