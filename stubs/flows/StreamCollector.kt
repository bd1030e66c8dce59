// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flows.StreamCollector; collectors handed to app code implement it.
package flows

interface StreamCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
