/*
 * Two overlapping hierarchies. The sealed OvertimeDaysState has three concrete cases, so a when
 * over it can be exhaustive. Under DaysResponse, the abstract DaysSuccess and DaysFailure hold the
 * days or the error, and the loaded and failure states belong to both hierarchies.
 */
package app.workerinfo2

/**
 * The day types of a date range as the overtime form loads them. DaysResponse,
 * OvertimeDaysResponse, DaysSuccess and DaysFailure are the names the form reads it under.
 */
sealed interface DaysResponse

sealed interface OvertimeDaysResponse : DaysResponse

sealed interface OvertimeDaysState : OvertimeDaysResponse

data object OvertimeDaysLoading : OvertimeDaysState

abstract class DaysSuccess(@JvmField val days: List<OvertimeDay>) : DaysResponse

class OvertimeDaysLoaded(days: List<OvertimeDay>) : DaysSuccess(days), OvertimeDaysState

abstract class DaysFailure(@JvmField val error: Throwable) : DaysResponse

class OvertimeDaysFailure(error: Throwable) : DaysFailure(error), OvertimeDaysState, workerinfo.OvertimeDaysFailure
