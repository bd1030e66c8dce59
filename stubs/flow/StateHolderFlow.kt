// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateHolderFlow; the stand-ins' state flows implement it.
package flow

interface StateHolderFlow : kotlinx.coroutines.flow.StateFlow<Any?>
