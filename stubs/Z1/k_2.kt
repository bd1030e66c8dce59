// Stand-in for the flow that kotlinx.coroutines' combine of two flows returns, under the minified name Z1.k_2.
package Z1

import coroutinebridge.Bridge
import coroutinebridge.FlowRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
open class k_2(a: Any?, b: Any?, transform: Any?) :
    FlowRef(combine(a as Flow<Any?>, b as Flow<Any?>) { x, y -> Bridge.call2(transform, x, y) })
