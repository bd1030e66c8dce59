// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.CombinedFlow; the stand-ins' flows implement it.
package flows

interface CombinedFlow : kotlinx.coroutines.flow.Flow<Any?>
