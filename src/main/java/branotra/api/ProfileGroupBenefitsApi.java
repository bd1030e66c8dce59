package branotra.api;

import Ed.s_2;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileGroupBenefitsResponseDto;

public interface ProfileGroupBenefitsApi {

    /**
     * Fetches the group benefits a worker is enrolled in; workerId fills the path placeholder.
     */
    @Ed.f_2("/api/v1/benefits/mobile-app/enrolment/group/worker/{workerId}")
    Object getGroupBenefits(
        @s_2("workerId") int workerId,
        Xb.c_2<? super ProfileGroupBenefitsResponseDto> continuation
    );
}
