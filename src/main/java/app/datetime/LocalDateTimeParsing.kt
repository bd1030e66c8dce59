package app.datetime

import kotlinx.datetime.LocalDateTime

/** Parses an ISO date-time text ("2024-05-01T00:00:00"); throws on other input. */
fun LocalDateTime.Companion.toLocalDate(isoText: String): LocalDateTime = LocalDateTime.parse(isoText)
