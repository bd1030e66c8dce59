// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.UiStateFlow; the stand-ins' state flows implement it.
package flow

interface UiStateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
