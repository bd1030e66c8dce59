// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlowBase; the stand-ins' state flows implement it.
package flow

interface StateFlowBase : kotlinx.coroutines.flow.StateFlow<Any?>
