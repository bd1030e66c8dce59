/*
 * A suspending load contract: the caller passes a range and the refresh flag, and load returns no
 * value, so callers await only its completion.
 */
package app.worklogdata

import com.elnelia.shared.utils.datetime.DateRange

/** Loads the signed-in worker's work logs of a date range (a forced load skips what it holds). */
interface DateRangeSource {
    suspend fun load(range: DateRange, forceRefresh: Boolean)
}
