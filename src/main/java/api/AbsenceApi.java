package api;

import base.Unit;

import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.CreateEditRequestDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.NewOvertimeRequestDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.OvertimeDaysResponseDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.OvertimeLimitInfoDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.PolicyResponseDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.WorkerInfoResponseDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.WorkingDaysResponseDto;

import continuation.Continuation;

import http.Body;
import http.GetRequest;
import http.PathParam;
import http.PostRequest;

import java.util.List;

/**
 * Suspending HTTP calls for the absence service; each result is delivered through the trailing
 * continuation.
 */
public interface AbsenceApi {
    @PostRequest("/api/v1/absence/mobile-app/overtime-request")
    Object createOvertimeRequest(@Body NewOvertimeRequestDto newOvertimeRequestDto, Continuation<? super Unit> continuation);

    @GetRequest("/api/v1/absence/mobile-app/queries/distinct-earned-days/{workerId}")
    Object getDistinctEarnedDays(@PathParam("workerId") int workerId, Continuation<? super PolicyResponseDto> continuation);

    @GetRequest("/api/v1/absence/mobile-app/queries/limitation-info/{workerId}")
    Object getLimitationInfo(@PathParam("workerId") int workerId, Continuation<? super List<OvertimeLimitInfoDto>> continuation);

    /**
     * Dates are inserted encoded, so callers must pass them already in path-safe form; the boolean
     * is placed in the path as text.
     */
    @GetRequest("/api/v1/absence/mobile-app/overtime-days/{workerId}/{dateFrom}/{dateTo}/{isSwitzerland}")
    Object getOvertimeDays(@PathParam("workerId") int workerId, @PathParam(encoded = true, value = "dateFrom") String dateFrom, @PathParam(encoded = true, value = "dateTo") String dateTo, @PathParam("isSwitzerland") boolean isSwitzerland, Continuation<? super OvertimeDaysResponseDto> continuation);

    @GetRequest("/api/v1/absence/mobile-app/worker/{workerId}")
    Object getWorkerInfo(@PathParam("workerId") int workerId, Continuation<? super WorkerInfoResponseDto> continuation);

    /**
     * Same date encoding rule as getOvertimeDays: dateFrom and dateTo go into the path unchanged.
     */
    @GetRequest("/api/v1/absence/mobile-app/queries/working-days/{workerId}/{dateFrom}/{dateTo}")
    Object getWorkingDays(@PathParam("workerId") int workerId, @PathParam(encoded = true, value = "dateFrom") String dateFrom, @PathParam(encoded = true, value = "dateTo") String dateTo, Continuation<? super WorkingDaysResponseDto> continuation);

    /**
     * Leave and remote requests share one body type but post to different endpoints, so the chosen
     * method decides the request kind.
     */
    @PostRequest("/api/v1/absence/mobile-app/leave-request")
    Object createLeaveRequest(@Body CreateEditRequestDto createEditRequestDto, Continuation<? super Unit> continuation);

    @PostRequest("/api/v1/absence/mobile-app/remote")
    Object createRemoteRequest(@Body CreateEditRequestDto createEditRequestDto, Continuation<? super Unit> continuation);
}
