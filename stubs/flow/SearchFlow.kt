// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.SearchFlow; the stand-ins' flows implement it.
package flow

interface SearchFlow : kotlinx.coroutines.flow.Flow<Any?>
