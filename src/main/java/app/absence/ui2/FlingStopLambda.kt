/*
 * Wraps scrollState in a ScrollFlowSource and collects the derived source through a
 * StylusEventAdapter around onFling.
 */
package app.absence.ui2

import app.flow.ScrollFlowSource
import app.input2.StylusEventAdapter

suspend fun FlingStopLambda(
    scrollState: u.t_2,
    onFling: Function1<Any?, Any?>
) {
    val source = X.b_2.z(ScrollFlowSource(23, scrollState))
    source.c(StylusEventAdapter(16, onFling))
}
