/*
 * Owns the cast playback controller, starts HomeScreenLoader when created, and exposes the home
 * screen's state as a flow that begins at LoadingState. The fetch methods take their URLs from the
 * config and turn any failure into a logged null.
 */
package tv.hbcugo

import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.CastContextProvider
import app.home.CastPlaybackController
import app.home.HomeScreenLoader
import app.home.LoadingState
import app.home.Marker
import app.schedule.model.ConfigResponse
import app.schedule.model.MoreInfoResponse
import app.schedule.model.ScheduleResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MainViewModel(application: Application, val apiService: ApiService) : ViewModel() {

    val castState = CastPlaybackController(
        application,
        CastContextProvider(application, Dispatchers.Default, viewModelScope),
        viewModelScope
    )

    /** LoadingState, then the HomeState or ErrorResult that HomeScreenLoader emits. */
    val stateFlowSource = MutableStateFlow<Marker>(LoadingState)

    init {
        // Launched from init, so loading begins when the view model is created and is cancelled
        // along with viewModelScope.
        viewModelScope.launch { HomeScreenLoader(this@MainViewModel).load() }
    }

    /** The schedule, or null when it can't be had. */
    suspend fun fetchStreamList(config: ConfigResponse): ScheduleResponse? =
        fetchOrNull(config.scheduleUrl, ScheduleResponse.Companion.serializer()) as ScheduleResponse?

    /** The more-info items, or null when they can't be had. */
    suspend fun fetchStreamInfo(config: ConfigResponse): MoreInfoResponse? =
        fetchOrNull(config.moreInfoUrl, MoreInfoResponse.Companion.serializer()) as MoreInfoResponse?

    private suspend fun fetchOrNull(url: String, serializer: eb.b_2): Any? = try {
        apiService.fetch(url, serializer)
    } catch (e: Exception) {
        // Any exception, such as IOException from a failed status or a decoding error, is logged
        // with the URL under the tag API and becomes null.
        Log.e("API", "Cannot fetch $url", e)
        null
    }
}
