package app.overtime.request

import kotlinx.coroutines.CoroutineScope
import repository.Retryer

/**
 * Runs as a coroutine block; the cast to Retryer fails with ClassCastException if the owner's
 * retryer is another type.
 */
class RetryAction internal constructor(private val owner: WorkLogViewModel, private val id: Int) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.retryer as Retryer).retry(id)
    }
}
