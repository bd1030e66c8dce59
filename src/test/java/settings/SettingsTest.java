/*
 * Checks the settings screen reached from the profile, and the error log that records failed
 * server calls, in a running app instance on the launcher's shared server. Each test signs in on
 * the portal first. The error-log test then makes refused calls outside the UI, through a
 * RequestRepository on the app's own AbsenceApi, so their failures land in the log the screen
 * reads. Positions of texts in the printed screen tree stand for their order in the list.
 */
package settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.workerinfo2.OfficeSectionData;
import app.workerinfo2.RequestCreateForm;
import dev.syvania.composecis.MainActivity;
import headless.Screen;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.LocalDate;
import launcher.AppLauncher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.AppClients;
import server.HrServer;

/** Settings from the signed-in worker's profile, and its error log of the server calls that failed. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final HrServer SERVER = AppLauncher.SERVER;
    private Screen screen;

    @Before
    public void signIn() throws Exception {
        // A new activity for every test, signed in afresh.
        screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
        screen.type("Username", "anna.novak");
        screen.type("Password", "Spring2025");
        screen.tap("Log in");
        AppLauncher.settle(screen);
    }

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void settingsOpenFromTheProfileAndBackReturns() throws Exception {
        tap("Profile");
        tap("Settings");
        assertTrue(screen.toString(), screen.toString().contains("Text \"Logs\""));
        assertTrue(screen.toString(), screen.toString().contains("Text \"Error log\""));

        screen.back();
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Personal info"));
        // "Logs" being gone shows the settings screen was left, not merely covered.
        assertFalse(screen.toString(), screen.toString().contains("Logs"));
    }

    @Test
    public void theErrorLogShowsTheRefusedCallsNewestFirstAndOnesDetails() throws Exception {
        // two requests the server refuses, sent through the app's request repository
        xd.a_2 root = od.a_2.b.a.d;
        // The app's own AbsenceApi, not a test client, so the refusals are recorded where the app
        // records its failures.
        app.mapper2.RequestRepository requests = new app.mapper2.RequestRepository(
                (api.AbsenceApi) root.get(Reflection.getOrCreateKotlinClass(api.AbsenceApi.class), null, null));
        // Refused first: the server does not know policy 99.
        AppClients.await(c -> requests.submitEditRequest(new RequestCreateForm(101, new OfficeSectionData(99, 2, "Nothing"),
                new LocalDate(2025, 9, 8), new LocalDate(2025, 9, 8), List.of(102), 1), c));
        // Refused second: the end day comes before the start day, so newest-first puts this entry
        // above the first.
        AppClients.await(c -> requests.submitEditRequest(new RequestCreateForm(101, new OfficeSectionData(11, 2, "Vacation"),
                new LocalDate(2025, 9, 9), new LocalDate(2025, 9, 8), List.of(102), 1), c));

        tap("Profile");
        tap("Settings");
        tap("Error log");
        String log = screen.toString();
        assertTrue(log, log.indexOf("The request ends before it starts") < log.indexOf("Unknown policy 99"));
        // one more refused while the list is shown: the list takes it in, and the entry opened keeps its own header
        AppClients.await(c -> requests.submitEditRequest(new RequestCreateForm(101, new OfficeSectionData(98, 2, "Nothing"),
                new LocalDate(2025, 9, 8), new LocalDate(2025, 9, 8), List.of(102), 1), c));
        AppLauncher.settle(screen);
        // The "Error #" header line nearest before "Unknown policy 99" in the earlier print, cut
        // at its line end: that entry's own header, which its details must still show after a
        // newer entry has joined the list.
        String opened = log.substring(log.lastIndexOf("Text \"Error #", log.indexOf("Unknown policy 99")));
        opened = opened.substring(0, opened.indexOf('\n'));

        tap("Unknown policy 99");
        // the moment it was caught, as the app's dates are written (05. 03. 2024   09:07)
        assertTrue(screen.toString(), screen.toString().matches("(?s).*Text \"\\d\\d\\. \\d\\d\\. \\d{4}   \\d\\d:\\d\\d\"\\n.*"));
        tap("Show details");
        String details = screen.toString();
        assertTrue(details, details.contains(opened) && details.contains("Unknown policy 99") && details.contains("Stack trace"));
        // The recorded failure is the HTTP exception carrying the server's 400.
        assertTrue(details, details.contains("retrofit2.HttpException: HTTP 400"));
        // the screen it was caught on (the dashboard, under the bar) names the entry
        assertTrue(details, details.matches("(?s).*desc=\"Name\"\n\\s*Text \"DashboardLandingRoute\"\n.*"));
        // The details show only the opened entry, not its neighbours.
        assertFalse(details, details.contains("The request ends before it starts"));
    }

    private void tap(String label) throws InterruptedException {
        screen.tap(label);
        // Settles after every tap, so the next step sees the new screen.
        AppLauncher.settle(screen);
    }
}
