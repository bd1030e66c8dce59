package branotra.api;

import Ed.s_2;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileLegalEntityBenefitsResponseDto;

public interface ProfileLegalEntityBenefitsApi {

    /**
     * Fetches the benefits enrolled through the worker's legal entity; workerId fills the path
     * placeholder.
     */
    @Ed.f_2("/api/v1/benefits/mobile-app/enrolment/legal-entity/worker/{workerId}")
    Object getLegalEntityBenefits(
        @s_2("workerId") int workerId,
        Xb.c_2<? super ProfileLegalEntityBenefitsResponseDto> continuation
    );
}
