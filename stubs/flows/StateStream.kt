// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flows.StateStream; the stand-ins' state flows implement it.
package flows

interface StateStream : kotlinx.coroutines.flow.StateFlow<Any?>
