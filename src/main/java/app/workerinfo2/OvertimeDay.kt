package app.workerinfo2

import app.daytype.DayType
import kotlinx.datetime.LocalDate

/** One date of an overtime range with its kind of day. */
data class OvertimeDay(@JvmField val date: LocalDate, @JvmField val dayType: DayType)
