package branotra.api;

import Ed.s_2;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileBranchOfficeBenefitResponseDto;

public interface ProfileBranchOfficeBenefitsApi {

    /**
     * Fetches the benefits enrolled through the worker's branch office; workerId fills the path
     * placeholder.
     */
    @Ed.f_2("/api/v1/benefits/mobile-app/enrolment/branch-office/worker/{workerId}")
    Object getBranchOfficeBenefits(
        @s_2("workerId") int workerId,
        Xb.c_2<? super ProfileBranchOfficeBenefitResponseDto> continuation
    );
}
