/*
 * Signs Anna in before each test on AppLauncher's shared server, then walks her profile tabs, a
 * contract's detail with a pull to refresh, the worker search and another worker's profile. Every
 * step goes through act, which runs the step and settles the screen. Every check goes through
 * assertShows, which needs each expected snippet in the screen text. One test adds the
 * working-location path to the server's down set to get the error text, and removes it in a
 * finally so later tests get it answered.
 */
package launcher;

import static org.junit.Assert.assertFalse;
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

/** The profile's pages, the workers search and a searched worker's profile, from the start against HrServer. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    /**
     * Shared with AppLauncher, so a change to the down set is seen by every class using it until
     * it is undone.
     */
    private static final HrServer SERVER = AppLauncher.SERVER;
    private Screen screen;

    @Before
    public void signIn() throws Exception {
        SERVER.useForApp();
        // setup() takes MainActivity through creation to resumed before it is wrapped as a Screen.
        screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
        screen.type("Username", "anna.novak");
        screen.type("Password", "Spring2025");
        act(() -> screen.tap("Log in"));
    }

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void myProfilesPagesShowTheServersData() throws Exception {
        act(() -> screen.tap("Profile"));
        assertShows("Text \"Anna Novak\"");
        act(() -> screen.tap("Business info"));
        assertShows("Text \"Eva Horakova\"", "Text \"Czech public holidays\"", "Text \"HR Space Mobile\"");
        act(() -> screen.tap("Skills"));
        assertShows("Text \"Kotlin\"", "Text \"6.5 years\"");
        act(() -> screen.tap("Events"));
        assertShows("Text \"Kotlin Multiplatform workshop\"", "Text \"Winter company meeting\"");
        act(() -> screen.tap("Benefits"));
        assertShows("Text \"Language course\"", "Text \"MultiSport card\"");
        act(() -> screen.tap("Team"));
        assertShows("Text \"Jana Dvorakova\"", "Text \"QA Engineer\"");
        act(() -> screen.tap("Contracts"));
        act(() -> screen.tap("Main contract"));
        assertShows("TopAppBar\n  Text \"Contract details\"", "Text \"Software Engineer\"", "Text \"CZ65 0800 0000 0020 0123 4567\"");
        // a pull refreshes the contract from the server
        assertShows("PullToRefresh [ ] <onRefresh>\n  Text \"General info\"");
        // Walks up from the text to the nearest ancestor holding an onRefresh handler, which the
        // check above shows is on screen.
        headless.Node pull = screen.find("General info");
        while (!pull.handlers.containsKey("onRefresh")) {
            pull = pull.parent;
        }
        Object onRefresh = pull.handlers.get("onRefresh");
        // Invokes the stored handler as a no-argument Kotlin function, as a pull would, then
        // settles.
        act(() -> ((kotlin.jvm.functions.Function0) onRefresh).invoke());
        // The same content after the reload shows the contract was shown again from the server.
        assertShows("PullToRefresh [ ] <onRefresh>\n  Text \"General info\"", "Text \"Software Engineer\"");
        // back, the profile shows the tab it was left on
        act(() -> screen.back());
        assertShows("Tab [x] <onClick>\n    Text \"Contracts\"");
    }

    @Test
    public void businessInfoTellsThatItsWorkingLocationsFailedToLoad() throws Exception {
        // The same string is added and removed, so the finally clears exactly what was added.
        String workingLocations = "/api/v1/workforce/mobile-app/working-location/";
        SERVER.down.add(workingLocations);
        try {
            act(() -> screen.tap("Profile"));
            act(() -> screen.tap("Business info"));
            assertShows("Text \"Could not load the working locations.\"");
        } finally {
            SERVER.down.remove(workingLocations);
        }
    }

    @Test
    public void theSearchPagesThroughTheServersMatches() throws Exception {
        act(() -> screen.tap("Search workers"));
        assertShows("Text \"Type a name to search for workers\"");
        // "Nov" matches Novak and Novotny but not Svoboda, and names show as an initial and a
        // surname.
        act(() -> screen.type("Search workers", "Nov"));
        assertShows("Text \"A. Novak\"", "Text \"T. Novotny\"");
        assertFalse(screen.toString(), screen.toString().contains("P. Svoboda"));
        // The field is found by its current text, "Nov", and replaced.
        act(() -> screen.type("Nov", "Nobody"));
        assertShows("Text \"No workers found\"");
    }

    @Test
    public void aSearchedWorkersProfileShowsThatWorkersData() throws Exception {
        act(() -> screen.tap("Search workers"));
        act(() -> screen.type("Search workers", "Petr"));
        act(() -> screen.tap("P. Svoboda"));
        assertShows("Text \"Petr Svoboda\"", "Text \"petr.svoboda@hrspace.example\"");
        act(() -> screen.tap("Skills"));
        assertShows("Text \"Java\"", "Text \"12 years\"");
        act(() -> screen.tap("Contracts"));
        act(() -> screen.tap("Main contract"));
        // Petr's contract's detail: its start date as a row of its own
        assertShows("TopAppBar\n  Text \"Contract details\"", "Text \"01. 09. 2015\"");
    }

    /**
     * Like Runnable but allowed to throw, so steps can call methods that throw checked exceptions.
     */
    private interface Action {
        void run() throws Exception;
    }

    /**
     * Settles after every step, so the next check reads the screen as it stands once the step is
     * done.
     */
    private void act(Action action) throws Exception {
        action.run();
        AppLauncher.settle(screen);
    }

    /**
     * Each snippet is checked on its own, with the whole screen text in the failure message.
     */
    private void assertShows(String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.toString().contains(text));
        }
    }
}
