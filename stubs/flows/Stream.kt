// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.Stream; the stand-ins' flows implement it.
package flows

interface Stream : kotlinx.coroutines.flow.Flow<Any?>
