/*
 * A Retrofit GET that fetches the legal-entity benefit enrolment for the worker id in the path,
 * run as a Kotlin suspend call.
 */
package branotra.api;

import retrofit2.http.Path;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileLegalEntityBenefitsResponseDto;

public interface ProfileLegalEntityBenefitsApi {

    @retrofit2.http.GET("/api/v1/benefits/mobile-app/enrolment/legal-entity/worker/{workerId}")
    Object getLegalEntityBenefits(
        @Path("workerId") int workerId,
        kotlin.coroutines.Continuation<? super ProfileLegalEntityBenefitsResponseDto> continuation
    );
}
