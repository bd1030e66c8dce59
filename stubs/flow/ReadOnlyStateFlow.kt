// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.ReadOnlyStateFlow; the stand-ins' state flows implement it.
package flow

interface ReadOnlyStateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
