/*
 * Drives the app headlessly under Robolectric against an HR server seeded with two leaves that
 * start today. It signs in as an approver and walks from the approvals list to the Gantt chart. It
 * checks which absences the department and team views show, that a picked date range reloads the
 * chart, that an absence's sheet closes on back, and that tapping a worker opens a request's
 * details. Each tap or typed text is followed by AppLauncher.settle, so the next lookup or
 * assertion reads a settled screen.
 */
package availability;

import static org.junit.Assert.assertFalse;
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
 * The team Gantt chart from the start, opened by the approvals' Gantt chart action (petr.svoboda, Anna's approver), against
 * the server: the department's and the team's absences in the range, and a tap on one opening its request's details.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestGanttTest {
    // Away today: Lukas Muller (104, in Petr's team and department) and Jana Dvorakova (103, in Petr's team, another
    // department).
    private static final HrServer SERVER = HrServer.start(TeamAvailabilityTest.seedWithLeaveToday(104, 103));

    @Before
    public void useServer() {
        // the app reads the server's address when it first calls it (other test classes start their own servers)
        SERVER.useForApp();
    }

    @After
    public void stop() {
        // Koin is stopped after each test, so the next test's activity can start it anew.
        od.a_2.stopKoin();
    }

    @Test
    public void theGanttChartShowsTheAbsencesAndOpensTheirRequests() throws Exception {
        Screen screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
        screen.type("Username", "petr.svoboda");
        screen.type("Password", "Approve2025");
        // The four taps sign in and navigate; settling after each one lets the next label appear
        // before it is looked up.
        for (String label : new String[] {"Log in", "Requests", "Approve requests", "Gantt chart"}) {
            screen.tap(label);
            AppLauncher.settle(screen);
        }
        // The chart opens on the department view: only worker 104, from the approver's department,
        // shows, and worker 103 from another department does not.
        String department = screen.toString();
        assertTrue(department, department.contains("Lukas Muller"));
        assertFalse(department, department.contains("Jana Dvorakova"));

        // The Team view widens to the whole team, so both seeded absences show.
        screen.tap("Team");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Lukas Muller"));
        assertTrue(screen.toString(), screen.toString().contains("Jana Dvorakova"));

        // Another range from the chip's picker: the team's absences in it.
        screen.tap("Date range");
        // Dates are typed as day, month and year separated by dots and spaces; the March range
        // brings in entries from the seed file rather than the added leaves.
        screen.type("Start date", "1. 3. 2025");
        screen.type("End date", "31. 3. 2025");
        screen.tap("OK");
        AppLauncher.settle(screen);
        // A row prints its name, type and range as consecutive Text nodes at the same indent, so
        // all three are matched as one block.
        assertTrue(screen.toString(), screen.toString().contains("Text \"Anna Novak\"\n    Text \"Remote Work\"\n    Text \"10. 03. 2025 - 11. 03. 2025\""));
        // An absence's sheet opened and closed (back): the chart shows again and takes the next range.
        screen.tap("Sick Day");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Sheet"));
        screen.back();
        AppLauncher.settle(screen);
        assertFalse(screen.toString(), screen.toString().contains("Sheet"));
        screen.tap("Date range");
        // A one-day range of today leaves out the March entries, so a date from that month must no
        // longer appear.
        screen.type("Start date", java.time.LocalDate.now().toString());
        screen.type("End date", java.time.LocalDate.now().toString());
        screen.tap("OK");
        AppLauncher.settle(screen);
        assertFalse(screen.toString(), screen.toString().contains("03. 03. 2025"));

        // The seeded leave is the only one for this worker in today's range; its details show 2
        // days from the seed's days value of 2.0.
        screen.tap("Lukas Muller");
        AppLauncher.settle(screen);
        screen.tap("open detail");
        AppLauncher.settle(screen);
        String details = screen.toString();
        assertTrue(details, details.matches("(?s).*Text \"Request details\".*Text \"Vacation\".*Text \"2 days\".*"));
    }
}
