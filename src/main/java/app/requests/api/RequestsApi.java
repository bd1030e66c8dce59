package app.requests.api;

import http.GetRequest;
import http.PathParam;

import coroutines.Continuation;

import com.elnelia.hrspace.feature.requestlist.impl.data.remote.model.AbsenceRequestsResponseDto;
import com.elnelia.hrspace.feature.requestlist.impl.data.remote.model.OvertimeRequestsResponseDto;

/**
 * Both queries take the same worker id as a path segment and deliver their response DTO through
 * the continuation.
 */
public interface RequestsApi {
   @GetRequest("/api/v1/absence/mobile-app/queries/leave-requests/{workerId}")
   Object getLeaveRequests(@PathParam("workerId") int workerId, Continuation<? super AbsenceRequestsResponseDto> continuation);

   @GetRequest("/api/v1/absence/mobile-app/queries/overtime-requests/{workerId}")
   Object getOvertimeRequests(@PathParam("workerId") int workerId, Continuation<? super OvertimeRequestsResponseDto> continuation);
}
