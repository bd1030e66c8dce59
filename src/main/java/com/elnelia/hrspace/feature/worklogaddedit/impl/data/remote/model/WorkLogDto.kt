/*
 * Holds one work log entry for Moshi JSON; issueId may be omitted and then takes its declared
 * default.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorkLogDto(
    val id: String,
    val issueId: String = "",
    val started: String,
    val timeSpentSeconds: Int,
    val comment: String
)
