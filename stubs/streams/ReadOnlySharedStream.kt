// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what shareIn returns; the real class is not public) under
// the name streams.ReadOnlySharedStream: the shared flow without its emitting side.
package streams

import kotlinx.coroutines.flow.SharedFlow

class ReadOnlySharedStream(shared: MutableSharedStream) : SharedFlow<Any?> by shared
