/*
 * Signs Anna in and opens the overtime form and its project search. It checks that the server's
 * projects are listed in order, that a query with no match shows the empty state, and that "pay"
 * narrows the list to one project. Picking that project fills the form's field and creates a
 * recent-projects row for id 302 with one use. The row is read before and after through the app's
 * database by recent.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.fetch.RecentProjectsRepository;
import approvers.ui.RecentEntityByIdQuery;
import headless.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.HrServer;

/**
 * The overtime form's project search as Anna uses it from the start: the projects she can book a request on come from
 * the server, the typed query narrows them, and the one she picks becomes the form's project and counts one use in the
 * recent projects.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectSearchTest {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void aProjectFoundInTheSearchIsTheFormsProjectAndCountsAsRecent() throws Exception {
        Screen screen = AppLauncher.signIn("anna.novak", "Spring2025");
        screen.tap("Requests");
        AppLauncher.settle(screen);
        screen.tap("New request");
        AppLauncher.settle(screen);
        screen.tap("Request type");
        screen.tap("Overtime");
        AppLauncher.settle(screen);
        // No row before the pick, so the count of 1 checked at the end comes from this single
        // pick.
        assertNull(recent(302));
        screen.tap("Project");
        screen.tap("Search projects");
        AppLauncher.settle(screen);
        String all = screen.toString();
        // The three projects must be adjacent nodes in this order.
        assertTrue(all, all.contains("Text \"HR Space Mobile\" <onClick>\nText \"Payroll Backend\" <onClick>\nText \"Internal Activities\" <onClick>"));

        // none matches: the first commit's empty state, its icon above the notice
        screen.type("Search", "zzz");
        AppLauncher.settle(screen);
        String none = screen.toString();
        assertTrue(none, none.contains("Icon \"Outlined.SearchOff\"\nText \"No projects found\""));

        // The search field is found by its current text, "zzz", and replaced with "pay".
        screen.type("zzz", "pay");
        AppLauncher.settle(screen);
        String found = screen.toString();
        assertTrue(found, found.contains("Text \"Payroll Backend\" <onClick>"));
        // Only Payroll Backend matches; the other projects are gone from the list.
        assertFalse(found, found.contains("Internal Activities"));

        screen.tap("Payroll Backend");
        AppLauncher.settle(screen);
        // The form's project field now holds the picked name.
        assertTrue(screen.toString(), screen.toString().contains("TextField value=\"Payroll Backend\" <onClick>"));
        entity.RecentProjectEntity row = recent(302);
        // The row's id and use count are read from its public fields.
        assertEquals(302, row.projectId);
        assertEquals(1, row.usageCount);
    }

    /** The recent projects row of the project, as the app's database holds it. */
    private static entity.RecentProjectEntity recent(int projectId) {
        // Resolves the repository by its Kotlin class, with no qualifier or parameters.
        RecentProjectsRepository recent = (RecentProjectsRepository) od.a_2.b.a.d.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecentProjectsRepository.class), null, null);
        return (entity.RecentProjectEntity) app.screens.compose.a_2.w(recent.recentStore.database, true, false,
                new RecentEntityByIdQuery(projectId, 4));
    }
}
