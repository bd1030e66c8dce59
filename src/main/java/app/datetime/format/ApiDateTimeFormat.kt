/*
 * Defines a kotlinx-datetime LocalDateTime format that writes and parses the ISO date, a literal
 * T, then hour, minute and second, each as two digits.
 */
package app.datetime.format

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char

/** The portal API's date and time in a path, as its dates read (2025-03-07T00:00:00): the ISO date, then the time to the second. */
val apiDateTimeFormat: DateTimeFormat<LocalDateTime> = LocalDateTime.Format {
    date(LocalDate.Formats.ISO)
    char('T')
    hour()
    char(':')
    minute()
    char(':')
    // Seconds end the pattern, so 08:05:09.5 formats as 08:05:09, and input that carries a
    // fraction fails to parse.
    second()
}
