package app.calendar.mapper

import app.calendar2.Calendar
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.CalendarDto

/** One calendar of the server's list, without its children. */
fun CalendarDto.toEvent(): Calendar = Calendar(id, name, countryCode)
