/*
 * A Retrofit GET that fetches the enrolment for the worker id placed in {workerId}, under the
 * worker/for path, as a suspend call.
 */
package branotra.api;

import retrofit2.http.Path;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileWorkerBenefitsResponseDto;

public interface ProfileWorkerBenefitsApi {

    @retrofit2.http.GET("/api/v1/benefits/mobile-app/enrolment/worker/for/{workerId}")
    Object getWorkerBenefits(
        @Path("workerId") int workerId,
        kotlin.coroutines.Continuation<? super ProfileWorkerBenefitsResponseDto> continuation
    );
}
