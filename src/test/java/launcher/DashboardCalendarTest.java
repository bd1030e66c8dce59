/*
 * Signs in as the seeded worker and opens the calendars from the dashboard before each test. The
 * test moves the first card to the month holding the seed's holidays, opens a day's sheet, moves
 * forward one month and back again, and returns to Home. calendarsOfAnna and toDecember2026 are
 * static so that CalendarSubscriptionTest can reuse them.
 */
package launcher;

import static org.junit.Assert.assertTrue;

import dev.syvania.composecis.MainActivity;
import headless.Screen;
import java.time.YearMonth;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.HrServer;

/** The dashboard's calendar from the start: the subscribed calendar's month, moving it, a day's sheet, back home. */
@RunWith(RobolectricTestRunner.class)
public class DashboardCalendarTest {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();
    /**
     * Set freshly in open() before each test.
     */
    private Screen screen;

    /** Signed in as anna.novak, the calendars opened from the dashboard's top bar. */
    static Screen calendarsOfAnna() throws Exception {
        // Builds MainActivity on its own here; AppLauncher's current field is left unchanged.
        Screen screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
        screen.type("Username", "anna.novak");
        screen.type("Password", "Spring2025");
        screen.tap("Log in");
        AppLauncher.settle(screen);
        screen.tap("Calendars");
        AppLauncher.settle(screen);
        return screen;
    }

    /** Moves the first card from the current month to December 2026, the month the seed's holidays are in. */
    static void toDecember2026(Screen screen) throws Exception {
        // The difference in months between the target and now. For example, if the target is 3
        // months ahead, months is 3 and "next month" is tapped three times; if it is 1 month
        // behind, months is -1 and "previous month" is tapped once; if they match, there are no
        // taps.
        int months = (2026 * 12 + 12) - (YearMonth.now().getYear() * 12 + YearMonth.now().getMonthValue());
        for (int i = 0; i < Math.abs(months); i++) {
            // Each tap is settled, so the next tap lands on the month just shown.
            screen.tap(months > 0 ? "next month" : "previous month");
            AppLauncher.settle(screen);
        }
    }

    @Before
    public void open() throws Exception {
        screen = calendarsOfAnna();
    }

    @After
    public void stop() {
        // Only stopKoin runs after each test; SERVER stays up.
        od.a_2.stopKoin();
    }

    @Test
    public void theMonthOfTheSubscribedCalendarMovesAndADayOpens() throws Exception {
        assertTrue(screen.toString(), screen.toString().contains("Text \"Czech public holidays\""));
        toDecember2026(screen);
        assertTrue(screen.toString(), screen.toString().contains("Text \"December 2026\""));

        // Taps the day label; the sheet that opens must show the holiday and the calendar it
        // belongs to.
        screen.tap("24");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Sheet <onDismissRequest>\n  DragHandle\n  Text \"Christmas Eve\"\n  Text \"Czech public holidays\""));
        // back dismisses the sheet, and the month is checked again by moving one month forward and
        // back.
        screen.back();
        AppLauncher.settle(screen);

        screen.tap("next month");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Text \"January 2027\""));
        screen.tap("previous month");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Text \"December 2026\""));

        screen.tap("Home");
        AppLauncher.settle(screen);
        // The Balance card shows that Home led back to the dashboard.
        assertTrue(screen.toString(), screen.toString().contains("Text \"Balance\""));
    }
}
