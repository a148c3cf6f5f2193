/*
 * AppComponentImpl keeps the Application and one lazily made InjectedService, and hands the
 * service out through injectedServiceProvider. On each activityComponent call it builds a new
 * ActivityComponentImpl from itself and the activity's view-model store.
 */
package app.home

import android.app.Activity
import android.app.Application
import componentmanager.ActivityComponentManager
import tv.hbcugo.ApiService
import viewmodelfactory.FactoryEntryPoint
import java.util.function.Supplier

/** What the application gets injected: the app-wide API client. */
class InjectedService(val apiService: ApiService)

/** The application's component. */
interface AppComponent : ActivityComponentManager.ActivityComponentBuilderEntryPoint

/** The activity's component. */
interface ActivityComponent

class AppComponentImpl(val application: Application) : AppComponent {
    /**
     * The lazy creates the ApiService on the first get and returns the same instance afterwards,
     * so every provider call shares it.
     */
    private val injectedService by lazy { InjectedService(ApiService()) }

    @JvmField
    val injectedServiceProvider = Supplier { injectedService }

    /**
     * The activity must be an activity.ComponentActivity, or the cast throws ClassCastException.
     */
    override fun activityComponent(activity: Activity): Any =
        ActivityComponentImpl(this, (activity as activity.ComponentActivity).viewModelStore)
}

/** retainedComponent: what outlives configuration changes with the activity, its view-model store. */
class ActivityComponentImpl(
    @JvmField val appComponent: AppComponentImpl,
    @JvmField val retainedComponent: Any
) : ActivityComponent, FactoryEntryPoint
