// Stand-in for kotlinx.coroutines.flow.StateFlow under the name streams.StateStream; the stand-ins' state flows implement it.
package streams

interface StateStream : kotlinx.coroutines.flow.StateFlow<Any?>
