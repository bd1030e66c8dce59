/*
 * Signs Anna in against a server started once for the class, opens the request list and checks the
 * order, date ranges and statuses of her entries by where they appear in the screen's text. It
 * then taps one entry and checks that it expands. Every tap is followed by AppLauncher.settle, so
 * the text read next reflects what has loaded.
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

/** My requests from the navigation bar, as the app's container joins the request list view model's sources. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsTest {
    /**
     * Started and made the app's server while the class loads, so it is in place before the test
     * signs in.
     */
    private static final HrServer SERVER = HrServer.start().useForApp();

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void theWorkersLeaveAndOvertimeRequestsAreListedAndARequestExpands() throws Exception {
        Screen screen = AppLauncher.signIn("anna.novak", "Spring2025");
        screen.tap("Requests");
        AppLauncher.settle(screen);
        // The whole screen as one string; the order checks below compare the first index of each
        // title.
        String list = screen.toString();
        // both of the server's lists, newest first, with their dates and statuses; no approvals for a worker who approves none
        assertTrue(list, list.indexOf("Vacation") < list.indexOf("Remote Work") && list.indexOf("Remote Work") < list.indexOf("Incident overtime"));
        assertTrue(list, list.contains("14. 07. 2025 - 18. 07. 2025") && list.contains("Approved") && list.contains("Requested"));
        assertFalse(list, list.contains("Approve requests") || list.contains("Show details"));

        screen.tap("Remote Work");
        AppLauncher.settle(screen);
        // The expanded entry shows its length, and now the details link that the collapsed list
        // lacked.
        assertTrue(screen.toString(), screen.toString().contains("2 days") && screen.toString().contains("Show details"));
    }
}
