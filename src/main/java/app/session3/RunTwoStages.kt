/*
 * Waits for the first job to complete, then releases the press handler scope.
 */
package app.session3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class RunTwoStages(private val first: Job, private val second: PressHandlerScope) {
    suspend operator fun invoke(scope: CoroutineScope) {
        first.join()
        second.release()
    }
}
