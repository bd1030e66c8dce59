package app.calendar2

import kotlinx.datetime.LocalDate

/** One exception day of a cached month as Kotlin callers name its parts: [ExceptionDay] (name, date, calendar id, colour). */
fun CachedDay(type: String, date: LocalDate, id: Int, color: String): ExceptionDay = ExceptionDay(type, date, id, color)
