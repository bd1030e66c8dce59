package com.elnelia.hrspace.feature.garvidor.impl.data.remote

import com.elnelia.hrspace.feature.garvidor.impl.data.remote.model.ApproversResponseDto
import retrofit2.http.GET

/** The approvers a request can be sent to, in the body the first commit keeps (ApproversResponseDto). */
interface ApproversApi {
    @GET("/api/v1/absence/mobile-app/approvers")
    suspend fun getApprovers(): ApproversResponseDto
}
