/*
 * A Retrofit GET that fetches the job-position benefit enrolment for the worker id in the path,
 * run as a Kotlin suspend call.
 */
package branotra.api;

import retrofit2.http.Path;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobPositionBenefitsResponseDto;

public interface ProfileJobPositionBenefitsApi {

    @retrofit2.http.GET("/api/v1/benefits/mobile-app/enrolment/job-position/worker/{workerId}")
    Object getJobPositionBenefits(
        @Path("workerId") int workerId,
        kotlin.coroutines.Continuation<? super ProfileJobPositionBenefitsResponseDto> continuation
    );
}
