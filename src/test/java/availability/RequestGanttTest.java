package availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute;
import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;
import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;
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
 * The team Gantt chart as the app's graph opens it (the approvals' Gantt chart action navigates there), against the server:
 * the department's and the team's absences in the range, and a tap on one opening its request.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestGanttTest {
    // Away today: Lukas Muller (104, in Anna's team and department) and Jana Dvorakova (103, in Anna's team, another
    // department).
    private static final HrServer SERVER = HrServer.start(TeamAvailabilityTest.seedWithLeaveToday(104, 103));

    @Before
    public void useServer() {
        // the app reads the server's address when it first calls it (other test classes start their own servers)
        SERVER.useForApp();
    }

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void theGanttChartShowsTheAbsencesAndOpensTheirRequests() throws Exception {
        Screen screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
        screen.type("Username", "anna.novak");
        screen.type("Password", "Spring2025");
        screen.tap("Log in");
        AppLauncher.settle(screen);
        // the approvals (whose Gantt chart action opens it) are not reachable yet: the app's own navigation opens the
        // route the action opens, for the week from today
        app.network.CallbackAction barItem = (app.network.CallbackAction) screen.find("Requests").parent.handlers.get("onClick");
        androidx.navigation.NavController nav = (androidx.navigation.NavController) barItem.receiver;
        androidx.navigation.NavController.l(nav, new RequestGanttGraphRoute(), null, 6);
        AppLauncher.settle(screen);
        String department = screen.toString();
        assertTrue(department, department.contains("Lukas Muller"));
        assertFalse(department, department.contains("Jana Dvorakova"));

        screen.tap("Team");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Lukas Muller"));
        assertTrue(screen.toString(), screen.toString().contains("Jana Dvorakova"));

        screen.tap("Lukas Muller");
        AppLauncher.settle(screen);
        try {
            screen.tap("open detail");
            AppLauncher.settle(screen);
        } catch (UnsupportedOperationException e) {
            // the request details screen is another issue's and may not compose yet
            assertTrue(e.getMessage(), e.getMessage().contains("request details"));
        }
        assertEquals(new RequestDetailsRoute(RequestType.Absence, 599), nav.getCurrentBackStackEntry().route);
    }
}
