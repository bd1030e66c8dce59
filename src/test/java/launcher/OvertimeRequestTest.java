package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.leave.LeaveRepository;
import app.leave.local.LeaveRequestsSource;
import app.requests.api.RequestsApi;
import headless.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import requestlist.RequestItem;
import requestlist.RequestsSuccess;
import server.AppClients;
import server.HrServer;

/**
 * A new overtime request as Anna makes it from the start: My requests, "New request", the overtime type; the days of a
 * range with the limits of her legal entity (a project request asks for them too), a day type on each and hours on two
 * of them, an approver; refused while the project is missing, then sent with the day types picked and listed as
 * requested.
 */
@RunWith(RobolectricTestRunner.class)
public class OvertimeRequestTest {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anOvertimeRequestIsRefusedWhileIncompleteThenSentAndListed() throws Exception {
        // This class's server (whose rows are read below), pointed at after the launcher's class has pointed the app at its own.
        java.util.Objects.requireNonNull(AppLauncher.SERVER);
        SERVER.useForApp();
        Screen screen = AppLauncher.signIn("anna.novak", "Spring2025");
        screen.tap("Requests");
        AppLauncher.settle(screen);
        screen.tap("New request");
        AppLauncher.settle(screen);
        screen.tap("Request type");
        screen.tap("Overtime");
        AppLauncher.settle(screen);
        screen.tap("Overtime type");
        screen.tap("Incident");
        screen.tap("Overtime reason");
        screen.tap("Project request");
        screen.tap("Date range");
        screen.type("Start date", "2025-09-12");
        screen.type("End date", "2025-09-14");
        screen.tap("OK");
        AppLauncher.settle(screen);
        // A project request takes each day's hours too, its day type one of regular day, holiday and weekend.
        screen.tap("Day type on 13. 09. 2025");
        assertTrue(screen.toString(), screen.toString().contains("DropdownMenuItem \"Regular day\" <onClick>\n    DropdownMenuItem \"Holiday\" <onClick>\n    DropdownMenuItem \"Weekend\" <onClick>"));
        screen.tap("Holiday");
        screen.tap("Overtime reason");
        screen.tap("Weekends, holidays and nights");
        AppLauncher.settle(screen);
        String form = screen.toString();
        // The days of the range and the limits of the worker's legal entity, from the server.
        assertTrue(form, form.contains("Switch \"14. 09. 2025\" [x]"));
        assertTrue(form, form.contains("Text \"Working days in week\"\nText \"8\""));
        screen.tap("12. 09. 2025");
        screen.type("Hours on 13. 09. 2025", "6");
        // a separator typed after the whole hours stays for the fraction to follow
        screen.type("Hours on 14. 09. 2025", "2,");
        assertTrue(screen.toString(), screen.toString().contains("TextField value=\"2,\""));
        screen.type("Hours on 14. 09. 2025", "2.5");
        screen.tap("Day type on 12. 09. 2025");
        screen.tap("Night shift");
        screen.tap("Day type on 13. 09. 2025");
        screen.tap("Weekend");
        screen.tap("Day type on 14. 09. 2025");
        screen.tap("Holiday");
        screen.tap("Petr Svoboda");
        AppLauncher.settle(screen);

        // No project yet: the form marks it and sends nothing.
        screen.tap("Submit");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Fill in this field."));
        assertEquals(1, overtimeRequests().size());

        // The projects the worker is assigned to are offered.
        screen.tap("Project");
        screen.tap("HR Space Mobile");
        screen.tap("Submit");
        AppLauncher.settle(screen);
        String list = screen.toString();
        assertTrue(list, list.contains("Text \"Incident overtime\"\n    Text \"13. 09. 2025 - 14. 09. 2025\"\n    Text \"Requested\""));
        List<RequestItem> sent = overtimeRequests();
        assertEquals(2, sent.size());
        assertTrue(sent.toString(), sent.toString().contains("policy=Incident overtime, dateRange=DateRange(startDate=2025-09-13, endDate=2025-09-14)"));
        // The day types picked go as their names.
        List<Map<String, Object>> days = (List<Map<String, Object>>) AppClients.stored(SERVER, "overtimeRequests", 703).get("days");
        assertEquals(days.toString(), List.of("Weekend", "PublicHoliday"), List.of(days.get(0).get("Type"), days.get(1).get("Type")));

        // Its details list the approver, with the worker image from the portal.
        screen.tap("13. 09. 2025 - 14. 09. 2025");
        AppLauncher.settle(screen);
        screen.tap("Show details");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("by-worker/102\" desc=\"worker image\"") && screen.toString().contains("Text \"Petr Svoboda\""));
        // and its daily hours, each day's hours under their labels
        assertTrue(screen.toString(), screen.toString().contains("desc=\"Day Hours\"\n  Text \"2.5\"\n  Text \"Day Hours\""));
    }

    /** The worker's overtime requests as the request list loads them (LeaveRepository on the container's requests API). */
    private static List<RequestItem> overtimeRequests() throws Exception {
        RequestsApi api = (RequestsApi) od.a_2.b.a.d.get(Reflection.getOrCreateKotlinClass(RequestsApi.class), null, null);
        LeaveRepository leaves = new LeaveRepository(api, new LeaveRequestsSource(api));
        AppClients.await(c -> leaves.fetchLeaves(101, false, c));
        List<RequestItem> overtime = new ArrayList<>();
        for (Object item : ((RequestsSuccess) leaves.getStateFlow().getValue()).requests) {
            if (((RequestItem) item).type.name().equals("Overtime")) {
                overtime.add((RequestItem) item);
            }
        }
        return overtime;
    }
}
