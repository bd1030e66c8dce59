/*
 * Declares a Retrofit GET call to the absence branch-office endpoint that suspends until a
 * BranchOfficeResponseDto is returned.
 */
package absence.api;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.telsatec.impl.data.remote.model.BranchOfficeResponseDto;

public interface BranchOfficeApi {
    @GET("/api/v1/absence/mobile-app/branch-office")
    Object fetchBranchOffice(Continuation<? super BranchOfficeResponseDto> continuation);
}
