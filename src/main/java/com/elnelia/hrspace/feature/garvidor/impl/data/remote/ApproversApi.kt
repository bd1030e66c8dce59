/*
 * Retrofit suspend GET without parameters; each call sends the request and decodes the body into
 * ApproversResponseDto.
 */
package com.elnelia.hrspace.feature.garvidor.impl.data.remote

import com.elnelia.hrspace.feature.garvidor.impl.data.remote.model.ApproversResponseDto
import retrofit2.http.GET

/** The approvers a request can be sent to, in an ApproversResponseDto body. */
interface ApproversApi {
    @GET("/api/v1/absence/mobile-app/approvers")
    suspend fun getApprovers(): ApproversResponseDto
}
