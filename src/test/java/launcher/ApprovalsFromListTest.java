/*
 * The approver signs in, finds an empty list of his own requests, and opens the approvals for a
 * date range. He approves one card and rejects another through each card's button and its
 * confirmation dialog. The test then reads the worker's requests through the request source in the
 * app's container, so the decisions are checked as stored state and not only on screen.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;
import headless.Screen;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppClients;
import server.HrServer;

/** The approvals from the request list: the approver approves one of Anna's requests and rejects another. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalsFromListTest {
    /**
     * Started before Robolectric creates the application, so the application is pointed at this
     * server.
     */
    private static final HrServer SERVER = HrServer.start().useForApp();

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void theApproverDecidesAndTheWorkersListShowsIt() throws Exception {
        Screen screen = AppLauncher.signIn("petr.svoboda", "Approve2025");
        screen.tap("Requests");
        AppLauncher.settle(screen);
        // The approver has no requests of his own, so his list shows the empty message.
        assertTrue(screen.toString(), screen.toString().contains("You have no requests yet"));

        screen.tap("Approve requests");
        AppLauncher.settle(screen);
        // The typed range sets which requests the approvals screen lists.
        screen.tap("Date range");
        screen.type("Start date", "2025-03-01");
        screen.type("End date", "2025-03-31");
        screen.tap("OK");
        AppLauncher.settle(screen);
        for (String[] decision : new String[][] {{"Remote Work", "Approve"}, {"Incident", "Reject"}}) {
            // the card opens, its button asks, the dialog's button decides
            for (String label : new String[] {decision[0], decision[1], decision[1]}) {
                screen.tap(label);
                AppLauncher.settle(screen);
            }
        }
        // Both cards must be gone once they are decided.
        assertTrue(screen.toString(), !screen.toString().contains("Remote Work") && !screen.toString().contains("Incident"));

        // Anna's list, as the requests repository of the container loads it
        app.leave.LeaveRepository requests = (app.leave.LeaveRepository) od.a_2.b.a.d.get(
                Reflection.getOrCreateKotlinClass(requestsource.RequestSource.class), null, null);
        AppClients.await(c -> requests.fetchLeaves(101, false, c));
        java.util.Map<String, String> statuses = new java.util.HashMap<>();
        for (Object item : ((requestlist.RequestsSuccess) requests.getStateFlow().getValue()).requests) {
            requestlist.RequestItem request = (requestlist.RequestItem) item;
            // Absence requests are keyed by their policy and every other type by "overtime", so
            // the rejected incident shows up under "overtime". A later item with the same key
            // overwrites an earlier one.
            statuses.put(request.type == RequestType.Absence ? request.policy : "overtime", String.valueOf(request.status));
        }
        assertEquals("Approved", statuses.get("Remote Work"));
        assertEquals("Rejected", statuses.get("overtime"));
    }
}
