package app.overtime.request

import kotlinx.coroutines.CoroutineScope

class DateRangeAction internal constructor(
    private val owner: WorkLogViewModel,
    private val request: LoadConfigTarget
) : suspend CoroutineScope.() -> Unit {
    /**
     * The request must be a DateRangeEvent, or the cast throws before any date range is applied.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.applyDateRange((request as DateRangeEvent).dateRange)
    }
}
