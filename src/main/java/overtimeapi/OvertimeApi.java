/*
 * Declares the Retrofit service for one request's details: two GET calls fetch an absence or an
 * overtime request by its id, and a POST cancels the request described in the body. Each method is
 * a Kotlin suspend function as Java sees it. It takes a Continuation as its last parameter and
 * returns Object, so the call can suspend until the response arrives.
 */
package overtimeapi;

import com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model.AbsenceRequestDetailDto;
import com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model.CancelRequestDto;
import com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model.OvertimeRequestDetailDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The HR portal's request details service, which di/modules/Provider kind 5 creates on the HrSpace client (a single
 * of app.di.DiModuleLambda 19): one absence or overtime request with its approvers, and cancelling one
 * (app.calendar.subscriptions.ApiCallContinuation sends the CancelRequestDto). The paths are the ones the portal
 * stand-in serves (stubs/server).
 */
public interface OvertimeApi {
    /**
     * The int requestId fills the {requestId} segment of the path, so 42 requests
     * .../leave-request/42.
     */
    @GET("/api/v1/absence/mobile-app/queries/leave-request/{requestId}")
    Object getAbsenceRequestDetail(@Path("requestId") int requestId, Continuation<? super AbsenceRequestDetailDto> continuation);

    @GET("/api/v1/absence/mobile-app/queries/overtime-request/{requestId}")
    Object getOvertimeRequestDetail(@Path("requestId") int requestId, Continuation<? super OvertimeRequestDetailDto> continuation);

    @POST("/api/v1/absence/mobile-app/cancel-request")
    Object removeRequest(@Body CancelRequestDto cancelRequestDto, Continuation<? super Unit> continuation);
}
