/*
 * Signs in as an approver against a server of its own and narrows the approvals to March 2025
 * through the date range dialog. It opens overtime 701 and drives its approve dialog, where
 * Approve stays disabled until a payment kind, an amount and the client option are given. After
 * the last tap the test polls the server's stored row, since the decision may arrive later, then
 * checks status, payment, amount and compensation. The server is kept in a field so that stop()
 * can end it after the test.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import headless.Node;
import headless.Screen;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppClients;
import server.HrServer;

/**
 * An on-call overtime's approval through the first commit's dialog (screens.ScreenComposables' approve dialog of an
 * overtime): it asks for the amount per day before it approves, and the payment, the amount and the client's
 * compensation reach the server.
 */
@RunWith(RobolectricTestRunner.class)
public class OvertimeApprovalTest {
    private HrServer hr;

    @After
    public void stop() {
        od.a_2.stopKoin();
        // Stops the server this test started.
        hr.stop();
    }

    @Test
    public void anOnCallOvertimeIsApprovedWithItsAmountPerDay() throws Exception {
        // a server as seeded (overtime 701 requested), pointed at after the launcher's class has pointed the app at its own
        java.util.Objects.requireNonNull(AppLauncher.SERVER);
        hr = HrServer.start().useForApp();
        Screen screen = AppLauncher.signIn("petr.svoboda", "Approve2025");
        // Each label is tapped and settled in turn, so the next label is on screen before it is
        // tapped.
        for (String label : new String[] {"Requests", "Approve requests", "Date range"}) {
            screen.tap(label);
            AppLauncher.settle(screen);
        }
        // The range covers all of March 2025, which has to include the overtime whose card is
        // tapped next.
        screen.type("Start date", "2025-03-01");
        screen.type("End date", "2025-03-31");
        screen.tap("OK");
        AppLauncher.settle(screen);
        // the card of overtime 701 (its reason makes it on call), then its approve button
        screen.tap("Incident");
        AppLauncher.settle(screen);
        screen.tap("Approve");
        AppLauncher.settle(screen);
        // The dialog opens with Approve disabled; the flag is read from the found text's parent
        // node.
        assertFalse(screen.toString(), screen.find("Approve").parent.enabled);

        screen.tap("Overtime payment");
        AppLauncher.settle(screen);
        screen.tap("Fixed amount");
        screen.type("EUR per day", "120.5");
        screen.tap("Compensated by client");
        AppLauncher.settle(screen);
        Node approve = screen.find("Approve");
        // With a payment kind, an amount and the client option set, the same button is enabled.
        assertTrue(screen.toString(), approve.parent.enabled);
        screen.tap("Approve");
        AppLauncher.settle(screen);

        // The map is fetched once and read again on each pass of the loop below.
        Map<String, Object> overtime = AppClients.stored(hr, "overtimeRequests", 701);
        // the decision goes out on the view model's scope: its answer may come after the screen has settled
        for (int i = 0; i < 50 && "Requested".equals(overtime.get("status")); i++) {
            Thread.sleep(100);
            Screen.idle();
        }
        assertEquals("Approved", overtime.get("status"));
        // The fixed-amount choice is checked as the number 2, and the amount is read from the
        // row's description key and compared exactly.
        assertEquals(2, ((Number) overtime.get("overtimePayment")).intValue());
        assertEquals(120.5, ((Number) overtime.get("description")).doubleValue(), 0.0);
        assertEquals(Boolean.FALSE, overtime.get("compensatedByClient"));
    }
}
