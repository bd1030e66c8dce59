/*
 * Drives the request form through the real screens of the started app and checks the outcome both
 * on screen and on the server. The form is first submitted with sections missing, then filled with
 * an approver, a date range and an office, and submitted again. requests() reads the worker's
 * requests through the PersonalCalendarApi that the app's container holds, so the server-side
 * count can be compared before and after. A second form then checks the recent-approvers list.
 * Every step that changes the screen is followed by AppLauncher.settle, so each assertion reads a
 * screen that has stopped changing.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.absence.api2.PersonalCalendarApi;
import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.PersonalCalendarLeaveRequestDto;
import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.PersonalCalendarLeaveResponseDto;
import headless.Screen;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppClients;
import server.HrServer;

/**
 * A new remote work request as Anna makes it from the start: My requests, "New request", the type picker, a refused
 * send while sections are missing, then an approver from the approver search (marked as picked), the dates with the server's working
 * days and an office from the office search; sent, the form closes and My requests lists it as requested. The next
 * form offers the approver among the recent ones, until it is taken off them.
 */
@RunWith(RobolectricTestRunner.class)
public class AbsenceRequestTest {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();

    @After
    public void stop() {
        // Only stopKoin runs after the test; the static SERVER is never stopped in this class.
        od.a_2.stopKoin();
    }

    @Test
    public void aRemoteWorkRequestIsSentFromMyRequestsAndListed() throws Exception {
        Screen screen = AppLauncher.signIn("anna.novak", "Spring2025");
        screen.tap("Requests");
        AppLauncher.settle(screen);
        // The count is taken before any send, so the later checks do not depend on how many
        // requests the seed holds for worker 101.
        int before = requests(101).size();
        screen.tap("New request");
        AppLauncher.settle(screen);
        screen.tap("Request type");
        screen.tap("Remote Work");
        AppLauncher.settle(screen);
        // A submit with sections missing must show the approver message and must leave the
        // server's count unchanged.
        screen.tap("Submit");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Select an approver."));
        assertEquals(before, requests(101).size());

        screen.tap("Search");
        AppLauncher.settle(screen);
        // With the search text typed, the other approver must drop out of the results.
        screen.type("Search", "Svo");
        AppLauncher.settle(screen);
        assertFalse(screen.toString(), screen.toString().contains("Eva Horakova"));
        screen.tap("Petr Svoboda");
        AppLauncher.settle(screen);
        // In the printed tree the checkbox line comes before the name and is followed by a
        // Divider; [x] marks the approver as picked.
        assertTrue(screen.toString(), screen.toString().contains("Checkbox [x] <onCheckedChange>\n  Text \"Petr Svoboda\"\nDivider"));
        screen.tap("Select");
        AppLauncher.settle(screen);
        screen.tap("Date range");
        screen.type("Start date", "2025-09-08");
        screen.type("End date", "2025-09-14");
        screen.tap("OK");
        AppLauncher.settle(screen);
        // The typed range runs seven days, and the server counts five of them as working days.
        assertTrue(screen.toString(), screen.toString().contains("Calculated days: 5"));
        screen.tap("From another office");
        screen.tap("search");
        AppLauncher.settle(screen);
        screen.tap("Brno");
        AppLauncher.settle(screen);
        screen.tap("Submit");
        AppLauncher.settle(screen);

        String list = screen.toString();
        assertTrue(list, list.contains("Text \"My requests\""));
        // The new entry shows the type, the range in day-first dotted form and the Requested
        // status, each printed directly under the one before.
        assertTrue(list, list.contains("Text \"Remote Work\"\n    Text \"08. 09. 2025 - 14. 09. 2025\"\n    Text \"Requested\""));
        List<PersonalCalendarLeaveRequestDto> sent = requests(101);
        assertEquals(before + 1, sent.size());
        // The stored from value is matched by its prefix because it may hold more than the date.
        // If nothing matches, orElseThrow fails the test.
        PersonalCalendarLeaveRequestDto stored = sent.stream().filter(r -> r.from.startsWith("2025-09-08")).findFirst().orElseThrow();
        assertTrue(stored.isRemote);
        assertEquals("Brno", stored.branchOfficeName);
        assertEquals(102, stored.approvers.get(0).approverId);

        screen.tap("New request");
        AppLauncher.settle(screen);
        screen.tap("Request type");
        screen.tap("Vacation");
        AppLauncher.settle(screen);
        // On the next form the same approver is offered again, now unchecked, among the recent
        // ones.
        assertTrue(screen.toString(), screen.toString().contains("Checkbox [ ] <onCheckedChange>\n  Text \"Petr Svoboda\""));
        // Removing the approver from the recent ones must take the name off the screen entirely.
        screen.tap("Remove Petr Svoboda");
        AppLauncher.settle(screen);
        assertFalse(screen.toString(), screen.toString().contains("Petr Svoboda"));
    }

    /** The worker's leave and remote requests as the server holds them (the container's PersonalCalendarApi). */
    static List<PersonalCalendarLeaveRequestDto> requests(int workerId) throws Exception {
        // The API is looked up by its Kotlin class in the app's container, so the fetch goes
        // through the same client the screens use.
        PersonalCalendarApi api = (PersonalCalendarApi) od.a_2.b.a.d.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PersonalCalendarApi.class), null, null);
        PersonalCalendarLeaveResponseDto response = AppClients.await(c -> api.fetchPersonalCalendarLeaveRequests(workerId, c));
        return response.items;
    }
}
