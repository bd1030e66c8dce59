/*
 * A Retrofit GET that fetches the branch-office benefit enrolment of the worker whose id fills
 * {workerId}. The continuation makes it a Kotlin suspend call.
 */
package branotra.api;

import retrofit2.http.Path;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileBranchOfficeBenefitResponseDto;

public interface ProfileBranchOfficeBenefitsApi {

    @retrofit2.http.GET("/api/v1/benefits/mobile-app/enrolment/branch-office/worker/{workerId}")
    Object getBranchOfficeBenefits(
        @Path("workerId") int workerId,
        kotlin.coroutines.Continuation<? super ProfileBranchOfficeBenefitResponseDto> continuation
    );
}
