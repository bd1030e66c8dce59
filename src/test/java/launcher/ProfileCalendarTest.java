/*
 * Starts MainActivity against a server seeded with Anna's leave for today and tomorrow, signs in
 * and opens her profile calendar. It checks the month header for today, that tapping today's day
 * number shows the leave with its range, and that the month and year buttons move the header. The
 * expected texts come from LocalDate.now() and the default locale through label and dotted, so
 * they match whatever day the test runs on.
 */
package launcher;

import static org.junit.Assert.assertTrue;

import availability.TeamAvailabilityTest;
import dev.syvania.composecis.MainActivity;
import headless.Screen;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.HrServer;

/** The own profile's calendar from the start: this month, a tapped day's leave request, the legend, another month, another year. */
@RunWith(RobolectricTestRunner.class)
public class ProfileCalendarTest {
    // Anna (101) is away today and tomorrow.
    private static final HrServer SERVER = HrServer.start(TeamAvailabilityTest.seedWithLeaveToday(101));

    /**
     * The class's server is started without useForApp, so it is pointed at before each test.
     */
    @Before
    public void useServer() {
        SERVER.useForApp();
    }

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void theCalendarShowsTheMonthADaysEntriesAndMovesByMonth() throws Exception {
        Screen screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
        screen.type("Username", "anna.novak");
        screen.type("Password", "Spring2025");
        for (String label : new String[] {"Log in", "Profile", "Calendar"}) {
            screen.tap(label);
            AppLauncher.settle(screen);
        }
        LocalDate today = LocalDate.now();
        // The month header is a button whose text is the month and year.
        assertTrue(screen.toString(), screen.toString().contains("Button <onClick>\n    Text \"" + label(today) + "\""));

        // The day cell is tapped by its number, without a leading zero.
        screen.tap(String.valueOf(today.getDayOfMonth()));
        AppLauncher.settle(screen);
        // Today 5 March 2025 gives "5. 3. 2025 – 6. 3. 2025", with an en dash between the two
        // dates.
        String range = dotted(today) + " – " + dotted(today.plusDays(1));
        // (?s) lets .* cross newlines; the three texts must follow one another with only
        // indentation between them.
        assertTrue(screen.toString(), screen.toString().matches("(?s).*Text \"Vacation\"\n *Text \"Leave\"\n *Text \"" + range + "\".*"));

        // by a month
        LocalDate other = today.getMonthValue() == 1 ? today.plusMonths(1) : today.minusMonths(1);
        screen.tap(today.getMonthValue() == 1 ? "next month" : "previous month");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Text \"" + label(other) + "\""));

        // and by a year: the view model's year follows
        screen.tap("next year");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Text \"" + label(other.plusYears(1)) + "\""));
    }

    /**
     * Full standalone month name in the default locale with its first letter upper-cased, then the
     * year, e.g. "March 2025" in English.
     */
    private static String label(LocalDate date) {
        String month = date.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
        return month.substring(0, 1).toUpperCase(Locale.getDefault()) + month.substring(1) + " " + date.getYear();
    }

    /**
     * Day, month and year joined by ". " without zero padding, e.g. "5. 3. 2025".
     */
    private static String dotted(LocalDate date) {
        return date.getDayOfMonth() + ". " + date.getMonthValue() + ". " + date.getYear();
    }
}
