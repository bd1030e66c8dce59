/*
 * Retrofit interface with two coroutine-style GET calls that fetch a worker's leave requests and
 * overtime requests; workerId fills the {workerId} path segment, and the Continuation parameter
 * carries the typed response DTO back to the caller.
 */
package app.requests.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.requestlist.impl.data.remote.model.AbsenceRequestsResponseDto;
import com.elnelia.hrspace.feature.requestlist.impl.data.remote.model.OvertimeRequestsResponseDto;

public interface RequestsApi {
   @GET("/api/v1/absence/mobile-app/queries/leave-requests/{workerId}")
   Object getLeaveRequests(@Path("workerId") int workerId, Continuation<? super AbsenceRequestsResponseDto> continuation);

   @GET("/api/v1/absence/mobile-app/queries/overtime-requests/{workerId}")
   Object getOvertimeRequests(@Path("workerId") int workerId, Continuation<? super OvertimeRequestsResponseDto> continuation);
}
