// Stand-in for kotlinx.coroutines.flow.Flow under the name streams.Sink; the stand-ins' flows implement it.
package streams

interface Sink : kotlinx.coroutines.flow.Flow<Any?>
