package app.impl.data.local

import kotlinx.datetime.LocalDateTime

/** One earned leave of the absence balance: its policy (tag), the description of its earned days, and its validity. */
data class EarnedDays(
    val id: Int,
    val tag: String,
    val timeInterval: String?,
    val created: LocalDateTime,
    val modified: LocalDateTime,
)
