/*
 * A Retrofit GET that fetches the job-seniority benefit enrolment of the worker whose id fills
 * {workerId}, run as a Kotlin suspend call.
 */
package branotra.api;

import retrofit2.http.Path;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobSeniorityBenefitsResponseDto;

public interface ProfileJobSeniorityBenefitsApi {

    @retrofit2.http.GET("/api/v1/benefits/mobile-app/enrolment/job-seniority/worker/{workerId}")
    Object getJobSeniorityBenefits(
        @Path("workerId") int workerId,
        kotlin.coroutines.Continuation<? super ProfileJobSeniorityBenefitsResponseDto> continuation
    );
}
