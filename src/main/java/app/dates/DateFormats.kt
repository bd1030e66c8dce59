package app.dates

import app.navigation3.toTitleCase
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime

/**
 * Produces day, month number and year separated by a dot and a space, so 5 March 2024 becomes "05.
 * 03. 2024".
 */
fun formatDottedDate(date: LocalDate): String {
    val formatter =
        LocalDate.Format {
            day()
            chars(". ")
            monthNumber()
            chars(". ")
            year()
        }

    return formatter.format(date)
}

/**
 * Uses the same dotted pattern as formatDottedDate and appends the English weekday, so 5 March
 * 2024 becomes "05. 03. 2024 Tuesday".
 */
fun formatWeekdayDate(date: LocalDate): String {
    val formatter =
        LocalDate.Format {
            day()
            chars(". ")
            monthNumber()
            chars(". ")
            year()
        }

    // Turns the enum name such as TUESDAY into Tuesday; Locale.ROOT keeps the case change
    // independent of the device locale.
    val dayOfWeek =
        date.dayOfWeek.name.lowercase(Locale.ROOT).replaceFirstChar {
            it.uppercase(Locale.ROOT)
        }

    val formattedDate = formatter.format(date)

    return formattedDate + " " + dayOfWeek
}

fun relativeWeekdayName(date: LocalDate): String {
    // Today comes from the system default time zone, so every label depends on the device zone.
    val today: LocalDate = LocalDate.today()
    // Weeks start on Monday (ordinal 0).
    val dayOfWeekToday = today.dayOfWeek.ordinal.toLong()
    // Subtracting the ordinal gives this week's Monday; for Wednesday 6 March 2024 that is 4
    // March, making last week 26 February to 3 March and next week 11 to 17 March.
    val startOfWeek = today.minus(dayOfWeekToday, DateTimeUnit.DAY)
    val startOfNextWeek = startOfWeek.plus(7, DateTimeUnit.DAY)
    val startOfLastWeek = startOfWeek.minus(7, DateTimeUnit.DAY)

    // The Today, Tomorrow and Yesterday branches are checked before the week ranges, so those
    // dates never get a week label.
    return when (date) {
        today -> "Today"

        today.plus(1, DateTimeUnit.DAY) -> "Tomorrow"

        today.minus(1, DateTimeUnit.DAY) -> "Yesterday"

        in startOfLastWeek..startOfWeek.minus(1, DateTimeUnit.DAY) -> "Last " + date.dayOfWeek.name.toTitleCase()

        in startOfWeek..startOfNextWeek.minus(1, DateTimeUnit.DAY) -> "This " + date.dayOfWeek.name.toTitleCase()

        in startOfNextWeek..startOfNextWeek.plus(6, DateTimeUnit.DAY) -> "Next " + date.dayOfWeek.name.toTitleCase()
        else -> {
            val dayOfMonth = date.day
            val suffix = when {
                // Checked before the modulo so 11 is not given "st"; 21 yields "st" and 22 yields
                // "nd".
                dayOfMonth in 11..13 -> "th" // Special case for 11th, 12th, and 13th
                else -> when (dayOfMonth % 10) {
                    1 -> "st"
                    2 -> "nd"
                    3 -> "rd"
                    else -> "th"
                }
            }

            "On " + date.month.name.toTitleCase() + " " + dayOfMonth.toString() + suffix
        }
    }
}

fun formatMediumDate(date: LocalDate): String {
    val javaLocalDate = date.toJavaLocalDate()
    // A localized medium style follows the default locale, so the output text varies by device
    // settings.
    val formatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    return formatter.format(javaLocalDate)
}

// Current date in the system default time zone.
@OptIn(ExperimentalTime::class)
fun LocalDate.Companion.today(): LocalDate =
    Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

/**
 * Returns the same value as today().
 */
fun LocalDate.Companion.currentDate(): LocalDate = today()
