package calendar.api;

import http.Body;
import http.DeleteRequest;
import http.GetRequest;
import http.PathParam;
import http.PostRequest;

import runtime.Unit;

import coroutines.Continuation;

import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.CalendarDto;
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.ExceptionDayDto;
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.SubscribeCalendarRequestDto;
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.SubscribedCalendarsResponseDto;

import java.util.List;

/**
 * Suspending REST calls for calendar data; each returns its result through the Continuation.
 */
public interface CalendarApi {
    @PostRequest("api/v1/absence/mobile-app/calendar-create")
    Object createCalendar(@Body SubscribeCalendarRequestDto subscribeCalendarRequestDto, Continuation<? super Unit> continuation);

    @DeleteRequest("api/v1/absence/mobile-app/calendar-remove/{widgetId}")
    Object deleteCalendar(@PathParam("widgetId") int i, Continuation<? super Unit> continuation);

    @GetRequest("api/v1/absence/mobile-app/calendar/all")
    Object getAllCalendars(Continuation<? super List<CalendarDto>> continuation);

    /**
     * The from and to dates go into the path as strings in whatever format the caller passes.
     */
    @GetRequest("api/v1/absence/mobile-app/exception-days-by-range/{calendarId}/{from}/{to}")
    Object getExceptionDays(@PathParam("calendarId") int i, @PathParam("from") String str, @PathParam("to") String str2, Continuation<? super List<ExceptionDayDto>> continuation);

    /**
     * Lists the calendars a worker subscribes to, looked up by worker id.
     */
    @GetRequest("api/v1/absence/mobile-app/dashboard/calendars/{workerId}")
    Object getSubscribedCalendars(@PathParam("workerId") int i, Continuation<? super SubscribedCalendarsResponseDto> continuation);
}
