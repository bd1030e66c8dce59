/*
 * Toggles calendar 1's subscription twice against a fresh server. The first toggle succeeds and
 * leaves worker 101 with no subscribed calendars; the second toggle fails.
 */
package app.calendar.subscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import calendar.api.CalendarApi;
import calendar.result.ToggleCalendarSubscriptionResult;
import com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model.SubscribedCalendarsResponseDto;
import com.elnelia.hrspace.network.NetworkException;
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
public class CalendarSubscriptionTogglerTest {
    private HrServer server;
    private CalendarApi api;
    private CalendarSubscriptionToggler toggler;

    @Before
    public void setUp() {
        server = HrServer.start().useForApp();
        api = AppClients.portal(CalendarApi.class);
        // The toggler and the direct api calls share this one client instance.
        toggler = new CalendarSubscriptionToggler(api);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void togglingAWidgetRemovesItsCalendarFromTheDashboard() throws InterruptedException {
        assertEquals(ToggleCalendarSubscriptionResult.Success.INSTANCE, AppClients.await(c -> toggler.toggleSubscription(1, c)));

        // The list is read through the api directly to confirm the toggle's change reached the
        // server.
        SubscribedCalendarsResponseDto subscribed = AppClients.await(c -> api.getSubscribedCalendars(101, c));
        assertTrue(subscribed.items.isEmpty());

        // Toggling the same id again does not re-add the calendar. It returns Error, whose error
        // is a NetworkException with status 404.
        ToggleCalendarSubscriptionResult.Error again =
                (ToggleCalendarSubscriptionResult.Error) AppClients.await(c -> toggler.toggleSubscription(1, c));
        assertEquals(Integer.valueOf(404), ((NetworkException) again.getError()).statusCode);
    }
}
