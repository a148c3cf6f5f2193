/*
 * Emits the possibly null CastContext from the provider's loadCastContext call into the given
 * collector.
 */
package app.home

import com.google.android.gms.cast.framework.CastContext
import kotlinx.coroutines.flow.FlowCollector

class FlowForwarder(private val source: CastContextProvider) {

    suspend fun forward(flowCollector: FlowCollector<CastContext?>) {
        flowCollector.emit(source.loadCastContext())
    }
}
