/*
 * Retrofit declaration of the absence approval endpoints: one GET lists approval requests and four
 * POSTs resolve a single absence or overtime request. Each method takes a trailing Continuation
 * and returns Object, the Kotlin suspend-function shape, so callers get the decoded body, or Unit
 * for the POSTs, once the call completes.
 */
package app.api.approvals;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.RequestApprovalsResponseDto;
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.ResolveAbsenceRequestDto;
import com.elnelia.hrspace.feature.requestapprovals.impl.data.remote.model.ResolveOvertimeRequestDto;

public interface AbsenceApprovalApi {

    /**
     * The four filters travel as path segments in this order; approverId is written in decimal, so
     * 42 becomes the segment 42.
     */
    @GET("/api/v1/absence/mobile-app/requests-approvals/{from}/{to}/{status}/{approverId}")
    Object getRequestApprovals(
            @Path("from") String from,
            @Path("to") String to,
            @Path("status") String status,
            @Path("approverId") int approverId,
            Continuation<? super RequestApprovalsResponseDto> continuation
    );

    @POST("/api/v1/absence/mobile-app/reject")
    Object rejectAbsence(
            @retrofit2.http.Body ResolveAbsenceRequestDto dto,
            Continuation<? super Unit> continuation
    );

    /**
     * Shares the reject URL and method with rejectAbsence, so only the body type tells the two
     * apart.
     */
    @POST("/api/v1/absence/mobile-app/reject")
    Object rejectOvertime(
            @retrofit2.http.Body ResolveOvertimeRequestDto dto,
            Continuation<? super Unit> continuation
    );

    @POST("/api/v1/absence/mobile-app/approve")
    Object approveAbsence(
            @retrofit2.http.Body ResolveAbsenceRequestDto dto,
            Continuation<? super Unit> continuation
    );

    /**
     * Same URL as approveAbsence; the two differ only in the overtime body.
     */
    @POST("/api/v1/absence/mobile-app/approve")
    Object approveOvertime(
            @retrofit2.http.Body ResolveOvertimeRequestDto dto,
            Continuation<? super Unit> continuation
    );
}
