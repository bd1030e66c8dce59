package branotra.api;

import Ed.s_2;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobPositionBenefitsResponseDto;

public interface ProfileJobPositionBenefitsApi {

    /**
     * Fetches the benefits enrolled through the worker's job position; workerId fills the path
     * placeholder.
     */
    @Ed.f_2("/api/v1/benefits/mobile-app/enrolment/job-position/worker/{workerId}")
    Object getJobPositionBenefits(
        @s_2("workerId") int workerId,
        Xb.c_2<? super ProfileJobPositionBenefitsResponseDto> continuation
    );
}
