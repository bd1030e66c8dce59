/*
 * The chain maps first, then puts onLoading's value in front, then catches. Because catch comes
 * last, an exception from onLoading or onSuccess also becomes onFailure's value, not just one from
 * the source, and the flow ends after that value.
 */
package app.uiresponse

import U1.H0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * A data flow as a screen's response flow: the loading value first, then each value mapped to a
 * success; an error ends it with the failure made from it.
 */
object UiResponseFlows {
    @JvmStatic
    fun mapToResponse(
        flow: Flow<Any?>,
        onSuccess: Function1<Any?, Any?>,
        onFailure: Function1<Throwable, Any?>,
        onLoading: Function0<Any?>,
    ): H0_2 = ResponseFlow(
        flow.map { onSuccess(it) }
            .onStart { emit(onLoading()) }
            .catch { emit(onFailure(it)) },
    )

    /** The response flow under the flow name its readers (FlowCollectorAdapter) take. */
    private class ResponseFlow(private val upstream: Flow<Any?>) : H0_2(null, upstream, 0) {
        // Collection runs the wrapped chain directly and does not call H0_2's own collect.
        override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
    }
}
