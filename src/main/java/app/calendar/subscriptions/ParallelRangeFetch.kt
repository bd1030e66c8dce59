/*
 * Starts one DateRangeWorker per day index inside the caller's scope and then waits for all of
 * them, so the month loads run at the same time.
 */
package app.calendar.subscriptions

import util.datetime.MonthYear
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelRangeFetch(
    private val days: List<Int>,
    private val repository: CalendarMonthRepository,
    private val range: MonthYear,
) {
    suspend fun run(scope: CoroutineScope): List<Unit> {
        // Results come back in the order of days, and an empty list returns at once.
        return days.map { dayIndex ->
            scope.async { DateRangeWorker(repository, dayIndex, range).run(this) }
        }.awaitAll()
    }
}
