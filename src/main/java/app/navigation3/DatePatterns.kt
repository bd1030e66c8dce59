package app.navigation3

import enums.RequestStatus
import java.util.Locale
import request.mapping.RequestStatusMapper

// Title-cases an enum-style name in the root locale, e.g. MONDAY becomes "Monday".
fun String.toTitleCase(): String =
    lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }

fun toRequestStatus(status: String): RequestStatus = RequestStatusMapper.toRequestStatus(status)
