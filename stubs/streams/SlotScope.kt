// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name streams.SlotScope; collectors handed to app code implement it.
package streams

interface SlotScope : kotlinx.coroutines.flow.FlowCollector<Any?>
