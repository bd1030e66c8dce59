// Stand-in for a kotlinx.coroutines flow operator (a merged class: the upstream and its kind) under an invented name:
// kind 3 is distinctUntilChanged by content (text compared by its characters, as TextFieldCharSequence.contentEquals).
package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class TransformedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        require(kind == 3) { "TransformedFlow kind $kind" }
        upstream.distinctUntilChanged { old, new ->
            if (old is CharSequence && new is CharSequence) old.contentEquals(new) else old == new
        }.collect(collector)
    }
}
