/*
 * Turns a RequestApprovalsResponseDto into a list of RequestApproval items, one per response item
 * and in the same order. h builds a fresh instance through q and runs u, which does all the work
 * in one pass. Each item's from and to values become a date-only DateRange. Its two request IDs
 * decide between Absence and Overtime metadata.
 */
package app.requests;

import Ub.l_2;
import Ub.n_2;

import domain.approval.Absence;
import domain.approval.Overtime;
import domain.approval.RequestApproval;
import domain.approval.RequestMetadata;

import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.RequestApprovalDto;
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.RequestApprovalsResponseDto;
import com.elnelia.shared.utils.datetime.DateRange;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class ToApprovalItemsLambda extends Zb.j_2 implements gc.d_2 {
    /**
     * Captured at construction; q copies it into every new instance, so each run maps the same
     * response.
     */
    public final RequestApprovalsResponseDto response;

    public ToApprovalItemsLambda(RequestApprovalsResponseDto response, Xb.c_2 continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // p1 is taken as the continuation and p0 is handed to q, which ignores it. The new
        // instance is then run with Tb.z_2.a as its result.
        return ((ToApprovalItemsLambda) q((Xb.c_2) p1, (rc.y_2) p0)).u(Tb.z_2.a);
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new ToApprovalItemsLambda(response, continuation);
    }

    @Override
    public final Object u(Object $result) {
        Zc.k_2.P($result);
        List approvalRequestTypeIds = RequestApprovalConstants.approvalTypeIds;
        hc.j_2.f(response, "<this>");
        Iterable items = response.items;
        List approvals = new ArrayList<>(n_2.q0(items, 10));
        for (Object o : items) {
            RequestApprovalDto dto = (RequestApprovalDto) o;
            // Only the date part of each parsed LocalDateTime is kept, so a request ending late on
            // a day still ends on that date in the DateRange.
            LocalDate start = Cc.j_2.a(LocalDateTime.Companion, dto.from).getDate();
            LocalDate end = Cc.j_2.a(LocalDateTime.Companion, dto.to).getDate();
            // A request is either a leave request or an overtime request, never both
            RequestMetadata metadata;
            // Example: leaveRequestId 5 with overtimeRequestId 0 gives Absence(id, 5), and 0 with
            // 9 gives Overtime(id, 9, ...). Both zero, or both set (say 5 and 9), throws, which
            // ends the whole mapping with no partial list.
            if (dto.leaveRequestId != 0 && dto.overtimeRequestId == 0) {
                metadata = new Absence(dto.id, dto.leaveRequestId);
            } else if (dto.leaveRequestId == 0 && dto.overtimeRequestId != 0) {
                // isOnCall comes from the item's overtimeReason checked against
                // RequestApprovalConstants.approvalTypeIds, the list built from 8 and 10.
                boolean isOnCall = l_2.A0(approvalRequestTypeIds, dto.overtimeReason);
                metadata = new Overtime(dto.id, dto.overtimeRequestId, isOnCall);
            } else {
                throw new IllegalStateException("The request type is unclear.");
            }
            approvals.add(new RequestApproval(
                    metadata,
                    dto.workerName,
                    dto.policyTypeName,
                    new DateRange(start, end),
                    dto.days
            ));
        }
        return approvals;
    }

    /** The form RequestApprovalsRepository.kt builds: the mapping with no continuation of its own. */
    public ToApprovalItemsLambda(RequestApprovalsResponseDto response) {
        this(response, null);
    }

    /**
     * Kotlin's suspend invoke() (RequestApprovalsRepository.kt): the mapping never suspends, so a fresh
     * instance runs it at once and the approvals come back as the result.
     */
    public final Object invoke(kotlin.coroutines.Continuation<? super List<RequestApproval>> continuation) {
        return new ToApprovalItemsLambda(response, null).u(kotlin.Unit.INSTANCE);
    }
}
