/*
 * A Retrofit GET that fetches the group benefit enrolment for the worker id placed in {workerId},
 * run as a Kotlin suspend call.
 */
package branotra.api;

import retrofit2.http.Path;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsResponseDto;

public interface ProfileGroupBenefitsApi {

    @retrofit2.http.GET("/api/v1/benefits/mobile-app/enrolment/group/worker/{workerId}")
    Object getGroupBenefits(
        @Path("workerId") int workerId,
        kotlin.coroutines.Continuation<? super ProfileGroupBenefitsResponseDto> continuation
    );
}
