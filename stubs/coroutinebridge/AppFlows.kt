// Helper for the kotlinx.coroutines stand-ins: every name the app gives Flow, StateFlow, MutableStateFlow and
// FlowCollector, joined in one type each, so that a flow made by one stand-in passes the casts of every caller.
package coroutinebridge

interface AppFlow : uc.S_2, A6.i_2, vc.m_2, streams.Stream, flows.Stream, flows.CombinedFlow, flow.SearchFlow,
    streams.Sink, streams.SlotFlow, streams.TerminalSink, streams.ArraySink, throttle.Throttler, aggregate.Aggregator,
    streams.SlotArray

interface AppStateFlow : AppFlow, kotlinx.coroutines.flow.StateFlow<Any?>, uc.X_2, flow.ReadOnlyStateFlow, flow.UiStateFlow,
    flows.StateStream, streams.StateStream, flows.DerivedFlow, flow.StateHolderFlow, flow.StateFlowBase {
    abstract override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing
}

interface AppMutableStateFlow : AppStateFlow, uc.W_2, uc.MutableStateFlow, flows.MutableValueFlow, flows.MutableStateStream,
    flows.MutableFlow, flow.MutableFlowState, flow.StateCell, streams.MutableStateStream {
    abstract override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing
}

interface AppCollector : uc.h_2<Any?>, flow.SlotScope, flows.SlotScope, streams.SlotScope, app.state.SlotScope, app.flows.SlotScope,
    flows.StreamCollector, scopes.SlotScope
