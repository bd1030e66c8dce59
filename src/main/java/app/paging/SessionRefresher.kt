package app.paging

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

// Runs the block directly when no context is given, otherwise inside the given context
class SessionRefresher(
    private val context: CoroutineContext,
    private val continuation: AppScope,
) {
    suspend fun refresh() {
        // Only an exact EmptyCoroutineContext skips withContext; any other context, even one equal
        // to the caller's, still goes through withContext.
        if (context == EmptyCoroutineContext) {
            continuation.execute()
        } else {
            withContext(context) {
                continuation.execute()
            }
        }
    }
}
