// Stand-in for kotlinx.coroutines.flow.Flow under the name streams.ArraySink; the stand-ins' flows implement it.
package streams

interface ArraySink : kotlinx.coroutines.flow.Flow<Any?>
