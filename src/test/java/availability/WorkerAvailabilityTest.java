/*
 * Signs in, searches workers by a job title, and checks the status each result row shows for
 * today, against a server seeded with one leave that starts today. It then opens the away worker's
 * profile and checks that the same status shows there.
 */
package availability;

import static org.junit.Assert.assertTrue;

import dev.syvania.composecis.MainActivity;
import headless.Screen;
import launcher.AppLauncher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.HrServer;

/**
 * A worker's availability as the workers search shows it, from the start: the search sends the ids of the rows it
 * shows, its refresher loads their availability from the server and each row shows its worker's status, as does the
 * worker's profile opened from the row.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerAvailabilityTest {
    // Lukas Muller (104) is away today.
    private static final HrServer SERVER = HrServer.start(TeamAvailabilityTest.seedWithLeaveToday(104));

    @Before
    public void useServer() {
        SERVER.useForApp();
    }

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void theSearchRowsShowEachWorkersAvailabilityToday() throws Exception {
        Screen screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
        screen.type("Username", "anna.novak");
        screen.type("Password", "Spring2025");
        screen.tap("Log in");
        AppLauncher.settle(screen);
        screen.tap("Search workers");
        AppLauncher.settle(screen);
        screen.type("Search workers", "Developer");
        AppLauncher.settle(screen);

        String shown = screen.toString();
        // With (?s), .* spans lines, so the pattern requires the rows in this order, each followed
        // by its status icon's description.
        assertTrue(shown, shown.matches("(?s).*L. Muller.*desc=\"Away today\".*A. Novak.*desc=\"Available today\".*"
                + "T. Novotny.*desc=\"Available today\".*"));

        // the worker's profile opened from the row shows the status it was opened with
        screen.tap("L. Muller");
        AppLauncher.settle(screen);
        shown = screen.toString();
        // A newline followed by spaces requires the status icon on the line right after the full
        // name.
        assertTrue(shown, shown.matches("(?s).*Text \"Lukas Muller\"\n *Icon \"Filled.Circle\" desc=\"Away today\".*"));
    }
}
