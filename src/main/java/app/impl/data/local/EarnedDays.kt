package app.impl.data.local

import kotlinx.datetime.LocalDateTime

/**
 * One earned leave of the absence balance: its policy (tag), the description of its earned days, its validity, the
 * days still available of it and whether it is the worker's main leave (the balance the dashboard shows).
 */
data class EarnedDays(
    val id: Int,
    val tag: String,
    val timeInterval: String?,
    val created: LocalDateTime,
    val modified: LocalDateTime,
    val availableDays: Double,
    val isMain: Boolean,
)
