// Stand-in for kotlinx.coroutines.flow.Flow under the name streams.TerminalSink; the stand-ins' flows implement it.
package streams

interface TerminalSink : kotlinx.coroutines.flow.Flow<Any?>
