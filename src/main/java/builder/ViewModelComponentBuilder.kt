/*
 * Maps a requested view-model class to a new instance: MainViewModel gets the application and the
 * app component's shared ApiService, and VideoPlayerViewModel gets no arguments.
 */
package builder

import androidx.lifecycle.ViewModel
import app.home.AppComponentImpl
import factory.ComponentFactory
import tv.hbcugo.MainViewModel
import tv.hbcugo.components.videoplayer.VideoPlayerViewModel

/** Builds the injected view models with their dependencies. */
class ViewModelComponentBuilder(private val appComponent: AppComponentImpl, private val retainedComponent: Any) :
    ComponentFactory {
    /**
     * Matching is by exact class, so a subclass of either view model reaches the else branch and
     * throws.
     */
    override fun create(modelClass: Class<*>): ViewModel = when (modelClass) {
        MainViewModel::class.java ->
            MainViewModel(appComponent.application, appComponent.injectedServiceProvider.get().apiService)
        VideoPlayerViewModel::class.java -> VideoPlayerViewModel()
        else -> throw IllegalArgumentException("No injected view model ${modelClass.name}")
    }
}
