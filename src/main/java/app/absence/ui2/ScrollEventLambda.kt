/*
 * Wraps flow in a ScrollFlowSource, passes it to X.b_2.z, and collects the result with a
 * ScrollCollector built from scrollState, onScroll and scope.
 */
package app.absence.ui2

import C.e_2 as IntEventA
import app.flow.ScrollFlowSource
import app.scroll.ScrollCollector

suspend fun ScrollEventLambda(
    flow: IntEventA,
    scrollState: ErrorLogDetailsUiState,
    onScroll: Function1<Any?, Any?>,
    scope: X.Y_2
) {
    val source = X.b_2.z(ScrollFlowSource(22, flow))
    val collector = ScrollCollector(scrollState, onScroll, scope, 6)
    source.c(collector)
}
