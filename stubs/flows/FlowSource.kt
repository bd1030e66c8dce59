// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flows.FlowSource; the stand-ins' state flows implement it.
package flows

interface FlowSource : kotlinx.coroutines.flow.StateFlow<Any?>
