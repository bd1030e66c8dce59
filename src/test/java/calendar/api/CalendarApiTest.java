/*
 * Starts a fresh HR server before each test and fetches all calendars through the app's
 * CalendarApi via AppClients. It then checks every decoded DTO field against the server's three
 * calendars.
 */
package calendar.api;

import static org.junit.Assert.assertEquals;

import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.CalendarDto;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.AppClients;
import server.HrServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarApiTest {
    private HrServer server;

    @Before
    public void setUp() {
        // useForApp returns the server, so the same instance is kept for stopping in tearDown.
        server = HrServer.start().useForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void calendarsComeFromTheServerAsDtos() throws InterruptedException {
        CalendarApi api = AppClients.portal(CalendarApi.class);

        List<CalendarDto> calendars = AppClients.await(api::getAllCalendars);

        List<String> names = new ArrayList<>();
        for (CalendarDto calendar : calendars) {
            // Flattening each DTO into one string lets a single list comparison check the order
            // and every field; an empty children list prints as [].
            names.add(calendar.id + " " + calendar.name + " " + calendar.countryCode + " " + calendar.children);
        }
        assertEquals(List.of("1 Czech public holidays CZ []", "2 Swiss public holidays CH []", "3 Company events XX []"), names);
    }
}
