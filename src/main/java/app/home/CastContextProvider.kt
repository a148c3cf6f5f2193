package app.home

import android.content.Context
import com.google.android.gms.cast.framework.CastContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.tasks.await

/**
 * # CastContextProvider
 *
 * Lazy accessor for the Chromecast SDK's [CastContext]. The SDK is loaded on
 * the main dispatcher, with its executor backed by the initialization
 * dispatcher, and the resulting Flow is `shareIn`-ed so every consumer shares
 * the same instance. Emits null if loading fails.
 */
class CastContextProvider(
    private val context: Context,
    private val initializationDispatcher: CoroutineDispatcher,
    coroutineScope: CoroutineScope
) {
    /**
     * Eagerly with replay 1 starts loading when the provider is built, runs the load once, and
     * replays the single result to every later collector.
     */
    val castContextFlow: Flow<CastContext?> =
        flow {
            emit(loadCastContext())
        }
            .flowOn(Dispatchers.Main)
            .shareIn(
                coroutineScope,
                SharingStarted.Eagerly,
                1
            )

    suspend fun loadCastContext(): CastContext? {
        return try {
            CastContext.getSharedInstance(
                context.applicationContext,
                initializationDispatcher.asExecutor()
            ).await()
        } catch (e: Exception) {
            // Any failure, including a failed SDK Task, becomes null, so collectors get a missing
            // context instead of an exception.
            null
        }
    }
}
