package branotra.api;

import Ed.s_2;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobTitleBenefitsResponseDto;

public interface ProfileJobTitleBenefitsApi {

    /**
     * Fetches the benefits enrolled through the worker's job title; workerId fills the path
     * placeholder.
     */
    @Ed.f_2("/api/v1/benefits/mobile-app/enrolment/job-title/worker/{workerId}")
    Object getJobTitleBenefits(
        @s_2("workerId") int workerId,
        Xb.c_2<? super ProfileJobTitleBenefitsResponseDto> continuation
    );
}
