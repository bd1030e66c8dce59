// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flows.SlotScope; collectors handed to app code implement it.
package app.flows

interface SlotScope : kotlinx.coroutines.flow.FlowCollector<Any?>
