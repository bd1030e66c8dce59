/*
 * Retrofit interface with one suspending GET that fetches a worker's exception days between two
 * date-time path values and resumes its continuation with a list of ExceptionDayDto.
 */
package app.absence.api2;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.ExceptionDayDto;

import java.util.List;

public interface AbsenceExceptionApi {
    @GET(value = "/api/v1/absence/mobile-app/exceptions/{workerId}/{fromDateTime}/{toDateTime}")
    Object fetchExceptionDays(@Path(value = "workerId") int workerId, @Path(value = "fromDateTime") String fromDateTime, @Path(value = "toDateTime") String toDateTime, Continuation<? super List<ExceptionDayDto>> continuation);
}
