/*
 * Moshi JSON data class whose property names are the JSON keys as written. Id, Status and Days
 * have defaults, so the JSON may omit them.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateEditRequestDto(
    val Id: Int? = null,
    val WorkerId: Int,
    val PolicyId: Int,
    val StartDate: String,
    val EndDate: String,
    val Approvers: List<Int>,
    val WorkingHours: Double,
    val Status: String = "0",
    val BranchOfficeId: Int,
    val Days: List<Int> = emptyList(),
)
