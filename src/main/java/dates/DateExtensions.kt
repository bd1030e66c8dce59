/*
 * Lets a LocalDate format itself by delegating to app.dates.formatDottedDate.
 */
package dates

import kotlinx.datetime.LocalDate

fun LocalDate.formatDottedDate(): String = app.dates.formatDottedDate(this)
