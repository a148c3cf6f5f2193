/*
 * A function object that builds a new AppComponentImpl from the application on every invoke.
 */
package module

import android.app.Application
import app.home.AppComponentImpl

/** Supplies the application's component. */
class ApplicationModule(private val application: Application) : () -> Any {
    override fun invoke(): Any = AppComponentImpl(application)
}
