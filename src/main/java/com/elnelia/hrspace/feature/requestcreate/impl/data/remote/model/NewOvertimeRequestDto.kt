/*
 * Moshi JSON data class with a generated adapter. Only Id has a default, and Note may be null.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewOvertimeRequestDto(
    val Id: Int? = null,
    val WorkerId: Int,
    val OvertimeType: Int,
    val OvertimeReason: Int,
    val Note: String?,
    val ProjectId: Int,
    val Approvers: List<Int>,
    val Days: List<OvertimeDayDto>,
) {
    /**
     * One Days entry, where Day and Type are required strings and Hours and NightHours are
     * nullable strings.
     */
    @JsonClass(generateAdapter = true)
    data class OvertimeDayDto(
        val Day: String,
        val Type: String,
        val Hours: String?,
        val NightHours: String?,
    )
}
