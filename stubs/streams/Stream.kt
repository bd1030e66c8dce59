// Stand-in for kotlinx.coroutines.flow.Flow under the name streams.Stream; the stand-ins' flows implement it.
package streams

interface Stream : kotlinx.coroutines.flow.Flow<Any?>
