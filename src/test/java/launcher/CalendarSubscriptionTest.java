/*
 * Unsubscribes the worker's calendar and checks the empty state. It then subscribes another
 * calendar from the offered list and opens one of its holidays in the month that holds them.
 * Because subscriptions are stored on the shared server, the test ends by swapping back to the
 * first calendar, so later test classes start from the seeded subscription.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.HrServer;

/**
 * The calendar subscriptions from the start: unsubscribing the worker's calendar, the server's calendars offered,
 * subscribing another whose days show; the worker's calendar is subscribed again at the end (test classes may share
 * one server).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarSubscriptionTest {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void unsubscribingAndSubscribingChangeTheCalendarsShown() throws Exception {
        // Reuses the sign-in and navigation from DashboardCalendarTest, which leaves the calendars
        // screen open.
        Screen screen = DashboardCalendarTest.calendarsOfAnna();
        unsubscribeFirst(screen);
        // With the only calendar gone, the empty message shows and the old calendar's name is
        // gone.
        assertTrue(screen.toString(), screen.toString().contains("Text \"No subscribed calendars\""));
        assertFalse(screen.toString(), screen.toString().contains("Czech public holidays"));

        screen.tap("Subscribe calendar");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Text \"Czech public holidays\""));
        assertTrue(screen.toString(), screen.toString().contains("Text \"Company events\""));
        // Tapping an offered calendar subscribes it and returns to the list, where the calendar
        // shows with its country code line.
        screen.tap("Swiss public holidays");
        AppLauncher.settle(screen);

        assertTrue(screen.toString(), screen.toString().contains("Text \"Swiss public holidays\"\n  Text \"CH\""));
        DashboardCalendarTest.toDecember2026(screen);
        screen.tap("25");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Text \"Christmas Day\"\n  Text \"Swiss public holidays\""));
        // back closes the day's sheet before the next unsubscribe.
        screen.back();
        AppLauncher.settle(screen);

        // Removes the newly added calendar and subscribes the original one again; the last two
        // checks confirm only the original is listed.
        unsubscribeFirst(screen);
        screen.tap("Subscribe calendar");
        AppLauncher.settle(screen);
        screen.tap("Czech public holidays");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Text \"Czech public holidays\""));
        assertFalse(screen.toString(), screen.toString().contains("Swiss public holidays"));
    }

    private static void unsubscribeFirst(Screen screen) throws Exception {
        // Taps the delete control and then confirms in the dialog, settling after each step.
        screen.tap("delete calendar");
        AppLauncher.settle(screen);
        screen.tap("Unsubscribe");
        AppLauncher.settle(screen);
    }
}
