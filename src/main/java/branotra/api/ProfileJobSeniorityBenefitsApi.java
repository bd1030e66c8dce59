package branotra.api;

import Ed.s_2;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobSeniorityBenefitsResponseDto;

public interface ProfileJobSeniorityBenefitsApi {

    /**
     * Fetches the benefits enrolled through the worker's job seniority; workerId fills the path
     * placeholder.
     */
    @Ed.f_2("/api/v1/benefits/mobile-app/enrolment/job-seniority/worker/{workerId}")
    Object getJobSeniorityBenefits(
        @s_2("workerId") int workerId,
        Xb.c_2<? super ProfileJobSeniorityBenefitsResponseDto> continuation
    );
}
