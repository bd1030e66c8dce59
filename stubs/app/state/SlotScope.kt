// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.state.SlotScope; collectors handed to app code implement it.
package app.state

interface SlotScope : kotlinx.coroutines.flow.FlowCollector<Any?>
