package app.overtime.request

import kotlinx.coroutines.CoroutineScope
import repository.Releaser

/**
 * Runs as a coroutine block; the cast to Releaser fails with ClassCastException if the owner's
 * releaser is another type.
 */
class ReleaseAction internal constructor(private val owner: WorkLogViewModel, private val id: Int) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.releaser as Releaser).release(id)
    }
}
