/*
 * A suspend block run in a coroutine scope that casts its held request to a date-range selection
 * event and passes that event's range to the view model's applyDateRange. The second constructor
 * drops its completion argument.
 */
@file:Suppress("SUPERTYPE_IS_EXTENSION_OR_CONTEXT_FUNCTION_TYPE", "SUPERTYPE_IS_SUSPEND_FUNCTION_TYPE")
package app.overtime.request

import kotlinx.coroutines.CoroutineScope
import app.overtime.request.OnSelectDateRange as DateRangeEvent
import app.overtime.request.RequestFormEvent as LoadConfigTarget

class DateRangeAction internal constructor(
    private val owner: WorkLogViewModel,
    private val request: LoadConfigTarget
) : suspend CoroutineScope.() -> Unit {
    /** The form launches it with a completion argument (ActionDispatcher); it is not kept. */
    constructor(owner: WorkLogViewModel, request: LoadConfigTarget, completion: kotlin.coroutines.Continuation<*>?) : this(owner, request)

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the request is any other event type.
        owner.applyDateRange((request as DateRangeEvent).dateRange)
    }
}
