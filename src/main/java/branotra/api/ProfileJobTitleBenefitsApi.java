/*
 * A Retrofit GET that fetches the job-title benefit enrolment for the worker id in the path, run
 * as a Kotlin suspend call.
 */
package branotra.api;

import retrofit2.http.Path;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobTitleBenefitsResponseDto;

public interface ProfileJobTitleBenefitsApi {

    @retrofit2.http.GET("/api/v1/benefits/mobile-app/enrolment/job-title/worker/{workerId}")
    Object getJobTitleBenefits(
        @Path("workerId") int workerId,
        kotlin.coroutines.Continuation<? super ProfileJobTitleBenefitsResponseDto> continuation
    );
}
