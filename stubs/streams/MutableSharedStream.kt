// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name streams.MutableSharedStream; instances hand
// on to a real MutableSharedFlow.
package streams

import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableSharedStream : MutableSharedFlow<Any?>

internal class SharedStreamRef(real: MutableSharedFlow<Any?>) : MutableSharedStream, MutableSharedFlow<Any?> by real
