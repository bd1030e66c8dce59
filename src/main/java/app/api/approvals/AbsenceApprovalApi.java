package app.api.approvals;

import Ed.f_2;
import Ed.o_2;
import Ed.s_2;

import Tb.z_2;

import Xb.c_2;

import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.RequestApprovalsResponseDto;
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.ResolveAbsenceRequestDto;
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.ResolveOvertimeRequestDto;

/**
 * Remote endpoints for listing and resolving absence and overtime approval requests; each call
 * suspends on the given continuation.
 */
public interface AbsenceApprovalApi {

    /**
     * All four path segments are required; the approver id is sent as a plain integer segment.
     */
    @f_2("/api/v1/absence/mobile-app/requests-approvals/{from}/{to}/{status}/{approverId}")
    Object getRequestApprovals(
            @s_2("from") String from,
            @s_2("to") String to,
            @s_2("status") String status,
            @s_2("approverId") int approverId,
            c_2<? super RequestApprovalsResponseDto> continuation
    );

    /**
     * Absence and overtime rejects post to the same path and differ only in the body type.
     */
    @o_2("/api/v1/absence/mobile-app/reject")
    Object rejectAbsence(
            @Ed.a_2 ResolveAbsenceRequestDto dto,
            c_2<? super z_2> continuation
    );

    @o_2("/api/v1/absence/mobile-app/reject")
    Object rejectOvertime(
            @Ed.a_2 ResolveOvertimeRequestDto dto,
            c_2<? super z_2> continuation
    );

    /**
     * Absence and overtime approvals share one path, so the body type alone tells them apart.
     */
    @o_2("/api/v1/absence/mobile-app/approve")
    Object approveAbsence(
            @Ed.a_2 ResolveAbsenceRequestDto dto,
            c_2<? super z_2> continuation
    );

    @o_2("/api/v1/absence/mobile-app/approve")
    Object approveOvertime(
            @Ed.a_2 ResolveOvertimeRequestDto dto,
            c_2<? super z_2> continuation
    );
}
