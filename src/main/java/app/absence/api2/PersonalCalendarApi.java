/*
 * Retrofit interface with one suspending GET that fetches a worker's personal-calendar leave
 * requests by worker id and resumes its continuation with a PersonalCalendarLeaveResponseDto.
 */
package app.absence.api2;

import retrofit2.http.GET;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.PersonalCalendarLeaveResponseDto;

public interface PersonalCalendarApi {
    @GET(value = "/api/v1/absence/mobile-app/personal-calendar-leave-requests/{workerId}")
    Object fetchPersonalCalendarLeaveRequests(@Path(value = "workerId") int workerId, Continuation<? super PersonalCalendarLeaveResponseDto> continuation);
}
