// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name scopes.SlotScope; collectors handed to app code implement it.
package scopes

interface SlotScope : kotlinx.coroutines.flow.FlowCollector<Any?>
