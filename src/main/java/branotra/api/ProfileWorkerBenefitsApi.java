package branotra.api;

import Ed.s_2;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileWorkerBenefitsResponseDto;

public interface ProfileWorkerBenefitsApi {

    /**
     * Fetches benefits enrolled directly for the worker; note the path uses "for" before the id.
     */
    @Ed.f_2("/api/v1/benefits/mobile-app/enrolment/worker/for/{workerId}")
    Object getWorkerBenefits(
        @s_2("workerId") int workerId,
        Xb.c_2<? super ProfileWorkerBenefitsResponseDto> continuation
    );
}
