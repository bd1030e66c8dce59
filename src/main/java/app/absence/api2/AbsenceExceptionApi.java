package app.absence.api2;

import Ed.f_2;
import Ed.s_2;

import Xb.c_2;

import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.ExceptionDayDto;

import java.util.List;

public interface AbsenceExceptionApi {
    /**
     * Both dates go into the path as plain strings, so their format must match what the server
     * expects.
     */
    @f_2(value = "/api/v1/absence/mobile-app/exceptions/{workerId}/{fromDateTime}/{toDateTime}")
    Object fetchExceptionDays(@s_2(value = "workerId") int workerId, @s_2(value = "fromDateTime") String fromDateTime, @s_2(value = "toDateTime") String toDateTime, c_2<? super List<ExceptionDayDto>> continuation);
}
