/*
 * Declares Retrofit calls for calendar subscriptions and exception days. Each method takes a
 * trailing Continuation, the shape a Kotlin suspend function has when seen from Java, and returns
 * either the result or the suspension marker.
 */
package calendar.api;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;

import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.CalendarDto;
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.ExceptionDayDto;
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.SubscribeCalendarRequestDto;
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.SubscribedCalendarsResponseDto;

import java.util.List;

public interface CalendarApi {
    /**
     * The request DTO is turned into the request body by the converter configured on the Retrofit
     * instance.
     */
    @POST("api/v1/absence/mobile-app/calendar-create")
    Object createCalendar(@Body SubscribeCalendarRequestDto subscribeCalendarRequestDto, Continuation<? super Unit> continuation);

    /**
     * The widgetId is placed into the path, URL-encoded as Retrofit does for Path values by
     * default.
     */
    @DELETE("api/v1/absence/mobile-app/calendar-remove/{widgetId}")
    Object deleteCalendar(@Path("widgetId") int i, Continuation<? super Unit> continuation);

    /**
     * Removes the calendar subscription of a dashboard widget (the same call as deleteCalendar).
     */
    default Object removeCalendar(int widgetId, Continuation<? super Unit> continuation) {
        return deleteCalendar(widgetId, continuation);
    }

    @GET("api/v1/absence/mobile-app/calendar/all")
    Object getAllCalendars(Continuation<? super List<CalendarDto>> continuation);

    @GET("api/v1/absence/mobile-app/exception-days-by-range/{calendarId}/{from}/{to}")
    Object getExceptionDays(@Path("calendarId") int i, @Path("from") String str, @Path("to") String str2, Continuation<? super List<ExceptionDayDto>> continuation);

    /**
     * The worker's numeric id fills the path segment; the response is decoded into a single
     * SubscribedCalendarsResponseDto.
     */
    @GET("api/v1/absence/mobile-app/dashboard/calendars/{workerId}")
    Object getSubscribedCalendars(@Path("workerId") int i, Continuation<? super SubscribedCalendarsResponseDto> continuation);

    /** One calendar's exception days between two dates, both inclusive. */
    default Object getCalendarEvents(int calendarId, LocalDate from, LocalDate to, Continuation<? super List<ExceptionDayDto>> continuation) {
        // kotlinx-datetime LocalDate.toString gives ISO year-month-day text, which is what the
        // from and to path segments receive.
        return getExceptionDays(calendarId, from.toString(), to.toString(), continuation);
    }
}
