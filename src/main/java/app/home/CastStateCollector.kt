package app.home

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal suspend fun FlowCollector<Any?>.CastStateCollector(context: CastContextProvider) {
    emit(LoadingState)
    // Suspends until the shared provider flow yields its one result, which may be null.
    val castContext = context.castContextFlow.first()

    emit(CastContextLoaded(castContext))
}
