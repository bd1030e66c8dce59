/*
 * A success holds a fractional day count; a failure holds the throwable that ended the query.
 */
package app.workerinfo2

/** The outcome of a working-days query. */
sealed interface WorkingDaysResult

data class WorkingDaysSuccess(val days: Double) : WorkingDaysResult

data class WorkingDaysFailure(val throwable: Throwable) : WorkingDaysResult
