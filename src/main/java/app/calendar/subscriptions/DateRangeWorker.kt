/*
 * Wraps a single loadMonth call for one day index and month so it can run as a separate task.
 */
package app.calendar.subscriptions

import util.datetime.MonthYear
import kotlinx.coroutines.CoroutineScope

class DateRangeWorker(
    private val repository: CalendarMonthRepository,
    private val dayIndex: Int,
    private val range: MonthYear,
) {
    suspend fun run(scope: CoroutineScope) {
        repository.loadMonth(dayIndex, range)
    }
}
