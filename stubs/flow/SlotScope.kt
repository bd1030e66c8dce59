// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.SlotScope; collectors handed to app code implement it.
package flow

interface SlotScope : kotlinx.coroutines.flow.FlowCollector<Any?>
