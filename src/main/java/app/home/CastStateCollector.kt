/*
 * Emits LoadingState, then the provider's first CastContext, possibly null, wrapped in
 * CastContextLoaded.
 */
package app.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal suspend fun FlowCollector<Any?>.CastStateCollector(provider: CastContextProvider) {
    emit(LoadingState)
    emit(CastContextLoaded(provider.castContextFlow.first()))
}
