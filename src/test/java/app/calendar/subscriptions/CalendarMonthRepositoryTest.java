/*
 * Refreshes the calendar month repository from the server and checks its state. One known calendar
 * yields a Loaded state whose map holds that calendar's cached month. Adding an unknown calendar
 * makes the whole refresh Failed.
 */
package app.calendar.subscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.calendar2.CachedMonth;
import app.calendar2.ExceptionDay;
import app.calendar2.Failed;
import app.calendar2.Loaded;
import calendar.api.CalendarApi;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.AppClients;
import server.HrServer;
import util.datetime.MonthYear;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarMonthRepositoryTest {
    private HrServer server;
    private CalendarMonthRepository repository;

    @Before
    public void setUp() {
        server = HrServer.start().useForApp();
        repository = new CalendarMonthRepository(AppClients.portal(CalendarApi.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aLoadedMonthHoldsTheCalendarsHolidays() throws InterruptedException {
        AppClients.await(c -> repository.refresh(List.of(1), new MonthYear(4, 2025), false, c));

        // The Loaded map is keyed by calendar id, so get(1) gives the month cached for the one
        // calendar requested.
        CachedMonth april = (CachedMonth) ((Loaded) repository.getState().getValue()).exceptionDaysMap.get(1);
        assertEquals(new MonthYear(4, 2025), april.monthYear);
        assertEquals(List.of(new ExceptionDay("Easter Monday", new LocalDate(2025, 4, 21), 1, "#E53935")), april.exceptionDays);
    }

    @Test
    public void anUnknownCalendarFailsTheRefresh() throws InterruptedException {
        // Calendar 1 loads on its own in the other test, yet with 99 added the state is Failed,
        // not a partial Loaded.
        AppClients.await(c -> repository.refresh(List.of(1, 99), new MonthYear(4, 2025), false, c));

        assertTrue(repository.getState().getValue() instanceof Failed);
    }
}
