package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.absence.api2.PersonalCalendarApi;
import app.requests.api.RequestsApi;
import com.elnelia.hrspace.feature.requestcreate.api.presentation.navigation.RequestCreateEditGraphRoute;
import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.PersonalCalendarLeaveRequestDto;
import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.PersonalCalendarLeaveResponseDto;
import com.elnelia.hrspace.feature.requestlist.impl.data.remote.model.AbsenceRequestDto;
import com.elnelia.hrspace.feature.requestlist.impl.data.remote.model.AbsenceRequestsResponseDto;
import dev.syvania.composecis.MainActivity;
import headless.Node;
import headless.Screen;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.AppClients;
import server.HrServer;

/**
 * A new remote work request as Anna makes it, from the start (sign-in) through the app's own classes as the container
 * joins them, against the server stand-in: the form opens on its route (RequestCreateEditGraphRoute, the route the
 * request list's "new request" navigates to), refuses to send while sections are missing, then takes the type, an
 * approver from the approver search, the dates with the server's working days and an office from the office search, and
 * sends the request; the form closes and the worker's requests list it as waiting; the next form offers the approver
 * among the recent ones, until it is taken off them.
 */
@RunWith(RobolectricTestRunner.class)
public class AbsenceRequestTest {
    // Set before Robolectric creates the application, whose container reads the base URL settings.
    private static final HrServer SERVER = HrServer.start().useForApp();

    @After
    public void stop() {
        od.a_2.stopKoin();
    }

    @Test
    public void aRemoteWorkRequestIsSentWithItsApproverOfficeAndDates() throws Exception {
        Screen screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        AppLauncher.settle(screen);
        screen.type("Username", "anna.novak");
        screen.type("Password", "Spring2025");
        screen.tap("Log in");
        AppLauncher.settle(screen);
        androidx.navigation.NavController navController = navController(screen.root());
        List<Integer> requestsBefore = leaveRequests().stream().map(request -> request.id).toList();

        navController.navigate(RequestCreateEditGraphRoute.INSTANCE);
        AppLauncher.settle(screen);
        screen.tap("Request type");
        screen.tap("Remote Work");
        AppLauncher.settle(screen);
        screen.tap("Submit");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Select an approver."));
        assertEquals(requestsBefore.size(), leaveRequests().size());

        screen.tap("Search");
        AppLauncher.settle(screen);
        screen.type("Search", "Svo");
        AppLauncher.settle(screen);
        assertFalse(screen.toString(), screen.toString().contains("Eva Horakova"));
        screen.tap("Petr Svoboda");
        screen.tap("Select");
        AppLauncher.settle(screen);
        screen.tap("Date range");
        screen.type("Start date", "2025-09-08");
        screen.type("End date", "2025-09-14");
        screen.tap("OK");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Calculated days: 5"));
        screen.tap("From another office");
        screen.tap("Office");
        AppLauncher.settle(screen);
        screen.tap("Brno");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("FilterChip [x]"));
        screen.tap("Submit");
        AppLauncher.settle(screen);

        assertFalse(screen.toString(), screen.toString().contains("Submit"));
        List<AbsenceRequestDto> requests = leaveRequests();
        assertEquals(requestsBefore.size() + 1, requests.size());
        AbsenceRequestDto sent = requests.stream().filter(request -> !requestsBefore.contains(request.id)).findFirst().orElseThrow();
        assertEquals("Remote Work", sent.policyTypeName);
        assertEquals("Requested", sent.status);
        assertEquals(5.0, sent.days, 0.0);
        PersonalCalendarLeaveRequestDto stored = calendarRequest(sent.id);
        assertTrue(stored.isRemote);
        assertEquals("Brno", stored.branchOfficeName);
        assertEquals(102, stored.approvers.get(0).approverId);

        navController.navigate(RequestCreateEditGraphRoute.INSTANCE);
        AppLauncher.settle(screen);
        screen.tap("Request type");
        screen.tap("Vacation");
        AppLauncher.settle(screen);
        assertTrue(screen.toString(), screen.toString().contains("Checkbox [ ] <onCheckedChange>\n  Text \"Petr Svoboda\""));
        screen.tap("Remove Petr Svoboda");
        AppLauncher.settle(screen);
        assertFalse(screen.toString(), screen.toString().contains("Petr Svoboda"));
    }

    /** The worker's leave and remote requests as the request list loads them (the container's RequestsApi). */
    private static List<AbsenceRequestDto> leaveRequests() throws Exception {
        RequestsApi api = (RequestsApi) od.a_2.b.a.d.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RequestsApi.class), null, null);
        AbsenceRequestsResponseDto response = AppClients.await(c -> api.getLeaveRequests(101, c));
        return (List<AbsenceRequestDto>) response.items;
    }

    /** The request as the worker's calendar loads it (the container's PersonalCalendarApi): its approvers and office. */
    private static PersonalCalendarLeaveRequestDto calendarRequest(int id) throws Exception {
        PersonalCalendarApi api = (PersonalCalendarApi) od.a_2.b.a.d.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PersonalCalendarApi.class), null, null);
        PersonalCalendarLeaveResponseDto response = AppClients.await(c -> api.fetchPersonalCalendarLeaveRequests(101, c));
        return response.items.stream().filter(item -> item.id == id).findFirst().orElseThrow();
    }

    /** The app's navigation controller, as the navigation bar's items hold it (the screen's handlers and what they keep). */
    private static androidx.navigation.NavController navController(Node root) throws IllegalAccessException {
        androidx.navigation.NavController found = find(root, Collections.newSetFromMap(new IdentityHashMap<>()));
        if (found == null) {
            throw new AssertionError("no navigation controller on the screen");
        }
        return found;
    }

    private static androidx.navigation.NavController find(Node node, Set<Object> seen) throws IllegalAccessException {
        for (Object handler : node.handlers.values()) {
            androidx.navigation.NavController found = held(handler, seen, 0);
            if (found != null) {
                return found;
            }
        }
        for (Node child : node.children) {
            androidx.navigation.NavController found = find(child, seen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static androidx.navigation.NavController held(Object value, Set<Object> seen, int depth) throws IllegalAccessException {
        if (value instanceof androidx.navigation.NavController) {
            return (androidx.navigation.NavController) value;
        }
        if (value == null || depth > 3 || !seen.add(value) || value.getClass().getName().startsWith("java.")) {
            return null;
        }
        for (Class<?> type = value.getClass(); type != null && !type.getName().startsWith("java."); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!field.getType().isPrimitive() && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    androidx.navigation.NavController found = held(field.get(value), seen, depth + 1);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
