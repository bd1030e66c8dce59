@file:Suppress("SUPERTYPE_IS_EXTENSION_OR_CONTEXT_FUNCTION_TYPE", "SUPERTYPE_IS_SUSPEND_FUNCTION_TYPE")

package app.overtime.request

import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a coroutine block (ActionDispatcher, an approver unpicked on the absence form): the approver leaves the
 * approvers picked (the view model's getHolidayRequestReasonsUseCase, the approver search's selection).
 */
class ReleaseAction internal constructor(private val owner: WorkLogViewModel, private val id: Int) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.getHolidayRequestReasonsUseCase.unselect(id)
    }
}
