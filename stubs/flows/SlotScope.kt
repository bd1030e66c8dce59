// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.SlotScope; collectors handed to app code implement it.
package flows

interface SlotScope : kotlinx.coroutines.flow.FlowCollector<Any?>
