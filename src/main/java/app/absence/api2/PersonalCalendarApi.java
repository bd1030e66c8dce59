package app.absence.api2;

import Ed.f_2;
import Ed.s_2;

import Xb.c_2;

import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.PersonalCalendarLeaveResponseDto;

public interface PersonalCalendarApi {
    /**
     * The worker id goes into the path, so one call covers one worker.
     */
    @f_2(value = "/api/v1/absence/mobile-app/personal-calendar-leave-requests/{workerId}")
    Object fetchPersonalCalendarLeaveRequests(@s_2(value = "workerId") int workerId, c_2<? super PersonalCalendarLeaveResponseDto> continuation);
}
