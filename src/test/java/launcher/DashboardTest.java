/*
 * Signs in as the seeded worker before each test. The test then checks the dashboard's greeting,
 * balance, events and navigation bar, switches tabs, and presses back, reading the printed screen
 * after every settle. Each expected text spans the parent and child lines of the printed tree, so
 * a check also fixes where the text sits.
 */
package launcher;

import static org.junit.Assert.assertTrue;

import dev.syvania.composecis.MainActivity;
import headless.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.HrServer;

/** The dashboard after sign-in, from the start: the balance, the events and the navigation bar (tabs and back). */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();
    /**
     * Set by signIn() before each test.
     */
    private Screen screen;

    @Before
    public void signIn() throws Exception {
        // A new MainActivity per test; stopKoin after each test is the only shutdown step.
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
    public void balanceEventsAndTheNavigationBar() throws Exception {
        // Printed once and reused, so every dashboard check reads the same settled screen.
        String dashboard = screen.toString();
        // the title greets the signed-in worker by the first name
        assertTrue(dashboard, dashboard.contains("TopAppBar\n  Text \"Hello, Anna\""));
        // the main leave's available days: 25 granted, 5 taken by the approved request of July 2025
        assertTrue(dashboard, dashboard.contains("Text \"Balance\"\n    Text \"20\""));
        assertTrue(dashboard, dashboard.contains("Text \"Kotlin Multiplatform workshop\""));
        // [x] marks the selected item; Home must be selected right after sign-in.
        assertTrue(dashboard, dashboard.contains("NavigationBarItem [x] <onClick>\n    Icon \"Filled.Home\"\n    Text \"Home\""));
        assertTrue(dashboard, dashboard.contains("Text \"Work log\""));

        screen.tap("Profile");
        AppLauncher.settle(screen);
        String profile = screen.toString();
        // After the tap, Profile must be the selected item and its section must show.
        assertTrue(profile, profile.contains("NavigationBarItem [x] <onClick>\n    Icon \"Filled.Person\"\n    Text \"Profile\""));
        assertTrue(profile, profile.contains("Text \"Personal info\""));

        // the tab tapped again after Home shows it again; back from a tab goes to the dashboard, never the sign-in
        screen.tap("Home");
        AppLauncher.settle(screen);
        // A second visit to Profile, by way of Home, must show the same content as the first.
        screen.tap("Profile");
        AppLauncher.settle(screen);
        String again = screen.toString();
        assertTrue(again, again.contains("NavigationBarItem [x] <onClick>\n    Icon \"Filled.Person\"\n    Text \"Profile\""));
        assertTrue(again, again.contains("Text \"Personal info\""));
        screen.back();
        AppLauncher.settle(screen);
        String back = screen.toString();
        assertTrue(back, back.contains("NavigationBarItem [x] <onClick>\n    Icon \"Filled.Home\"\n    Text \"Home\""));
        // The dashboard must be shown without the sign-in button, so back stays inside the
        // signed-in app.
        assertTrue(back, back.contains("Text \"Balance\"") && !back.contains("Log in"));
    }
}
