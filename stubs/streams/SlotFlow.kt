// Stand-in for kotlinx.coroutines.flow.Flow under the name streams.SlotFlow; the stand-ins' flows implement it.
package streams

interface SlotFlow : kotlinx.coroutines.flow.Flow<Any?>
