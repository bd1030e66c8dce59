package absence.api;

import Ed.f_2;

import Xb.c_2;

import com.elnelia.hrspace.feature.telsatec.impl.data.remote.model.BranchOfficeResponseDto;

public interface BranchOfficeApi {
    /**
     * Suspending GET of the branch office list; the continuation receives the decoded response.
     */
    @f_2("/api/v1/absence/mobile-app/branch-office")
    Object fetchBranchOffice(c_2<? super BranchOfficeResponseDto> continuation);
}
