/*
 * Forwards each emitted Int to the source, cast to Writer, and then sets it as the holder's shared
 * state flow value, in that order.
 */
package app.flow3

import contract.StateSink
import kotlinx.coroutines.flow.update
import source.Source
import state.SharedState
import store.DataStore
import writer.Writer

class StateWriter(
    private val source: Source,
    private val holder: DataStore,
) : StateSink {
    override suspend fun emit(value: Int) {
        (source as Writer).write(value)
        (holder as SharedState).stateFlow.update { value }
    }
}
