// Stand-ins for the text selection source and its follower under the names app.ui.EventDispatchJob uses:
// EventPresenter holds events, the flow of its selections, which emitState collects into a collector (the merged
// collector kind 6 keeps a selection holder up to date); EventHandler is that holder (app.ui.SelectionHolder).
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias EventHandler = SelectionHolder

class SelectionEvents(private val selections: Flow<SelectionInfo>) {
    /** Collects the selections into collector (Flow.collect under the name the caller uses). */
    suspend fun emitState(collector: FlowCollector<Any?>) {
        selections.collect(collector)
    }
}

class EventPresenter(val events: SelectionEvents)
