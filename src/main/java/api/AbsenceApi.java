/*
 * Declares the Retrofit endpoints of the absence service's mobile API. Three POST calls submit
 * overtime, leave and remote-work requests. The GET calls are queries keyed by a worker id, and
 * some are also bounded by a date range. The trailing Continuation makes every method a Kotlin
 * suspend function, so the Object return carries either the decoded body or the coroutine
 * suspension marker.
 */
package api;

import kotlin.Unit;

import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.CreateEditRequestDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.NewOvertimeRequestDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.OvertimeDaysResponseDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.OvertimeLimitInfoDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.PolicyResponseDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.WorkerInfoResponseDto;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.WorkingDaysResponseDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;

import java.util.List;

public interface AbsenceApi {
    /**
     * The Unit result means the caller gets no data back; success is only that the call returns
     * without throwing.
     */
    @POST("/api/v1/absence/mobile-app/overtime-request")
    Object createOvertimeRequest(@Body NewOvertimeRequestDto newOvertimeRequestDto, Continuation<? super Unit> continuation);

    @GET("/api/v1/absence/mobile-app/queries/distinct-earned-days/{workerId}")
    Object getDistinctEarnedDays(@Path("workerId") int workerId, Continuation<? super PolicyResponseDto> continuation);

    @GET("/api/v1/absence/mobile-app/queries/limitation-info/{workerId}")
    Object getLimitationInfo(@Path("workerId") int workerId, Continuation<? super List<OvertimeLimitInfoDto>> continuation);

    /** getLimitationInfo under the name the overtime limits store calls. */
    default Object getOvertimeLimitsResponse(int workerId, Continuation<? super List<OvertimeLimitInfoDto>> continuation) {
        return getLimitationInfo(workerId, continuation);
    }

    /**
     * Both dates use encoded = true, so Retrofit puts them into the path exactly as passed, and
     * callers must supply path-safe strings. The boolean becomes a literal true or false path
     * segment.
     */
    @GET("/api/v1/absence/mobile-app/overtime-days/{workerId}/{dateFrom}/{dateTo}/{isSwitzerland}")
    Object getOvertimeDays(@Path("workerId") int workerId, @Path(encoded = true, value = "dateFrom") String dateFrom, @Path(encoded = true, value = "dateTo") String dateTo, @Path("isSwitzerland") boolean isSwitzerland, Continuation<? super OvertimeDaysResponseDto> continuation);

    @GET("/api/v1/absence/mobile-app/worker/{workerId}")
    Object getWorkerInfo(@Path("workerId") int workerId, Continuation<? super WorkerInfoResponseDto> continuation);

    /**
     * Follows the same encoded-date rule as getOvertimeDays, without the country flag.
     */
    @GET("/api/v1/absence/mobile-app/queries/working-days/{workerId}/{dateFrom}/{dateTo}")
    Object getWorkingDays(@Path("workerId") int workerId, @Path(encoded = true, value = "dateFrom") String dateFrom, @Path(encoded = true, value = "dateTo") String dateTo, Continuation<? super WorkingDaysResponseDto> continuation);

    @POST("/api/v1/absence/mobile-app/leave-request")
    Object createLeaveRequest(@Body CreateEditRequestDto createEditRequestDto, Continuation<? super Unit> continuation);

    /**
     * Shares CreateEditRequestDto with createLeaveRequest, so only the path tells the server which
     * kind of request it is.
     */
    @POST("/api/v1/absence/mobile-app/remote")
    Object createRemoteRequest(@Body CreateEditRequestDto createEditRequestDto, Continuation<? super Unit> continuation);
}
