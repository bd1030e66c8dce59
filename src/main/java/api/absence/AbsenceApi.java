/*
 * Declares two Retrofit GET calls that fetch absence data between a start and an end date, one
 * keyed by worker id and one by department id. Each is a suspend function as seen from Java, so it
 * takes a trailing Continuation and returns Object.
 */
package api.absence;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.requestgantt.impl.data.remote.model.AbsencesResponseDto;

public interface AbsenceApi {

    @GET("api/v1/absence/mobile-app/gantt/team/{workerId}/{startDate}/{endDate}")
    Object fetchTeamAbsences(
        @Path("workerId") int workerId,
        @Path("startDate") String startDate,
        @Path("endDate") String endDate,
        Continuation<? super AbsencesResponseDto> continuation
    );

    @GET("api/v1/absence/mobile-app/gantt/division/{departmentId}/{startDate}/{endDate}")
    Object fetchDivisionAbsences(
        @Path("departmentId") int departmentId,
        @Path("startDate") String startDate,
        @Path("endDate") String endDate,
        Continuation<? super AbsencesResponseDto> continuation
    );
}
