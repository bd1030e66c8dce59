/*
 * Checks the app's two request senders against a local HrServer without any UI. Each test builds a
 * sender on a portal-backed RequestRepository and on a session whose cached user is worker 101,
 * runs the suspending send to completion through AppClients.await, and asserts on the Result it
 * returns. The request list is then fetched fresh for worker 101 and its printed requests searched
 * for what was sent; for overtime, the row the server stored is read as well. Each sender's last
 * parameter is Continuation-shaped, so navigation() and callback() build one that forwards to the
 * awaited continuation.
 */
package leave.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.AbsenceApi;
import app.account.repo.AccountUserRepository;
import app.leave.LeaveRepository;
import app.leave.local.LeaveRequestsSource;
import app.mapper2.RequestRepository;
import app.misc.lambdas.OvertimeDayInfo;
import app.misc.lambdas.SkillsCallback;
import app.requests.api.RequestsApi;
import app.user.User;
import app.user2.UserRepository;
import app.workerinfo2.OfficeSectionData;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.datetime.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import requestlist.RequestsSuccess;
import server.AppClients;
import server.HrServer;

/** The absence and overtime forms' senders (LeaveRequestSubmitter, SkillsRequestSender) against HrServer, and the list that shows what they sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestSubmittersTest {
    /**
     * Field order matters: the server starts before the repository below builds its client, and
     * portal() reads the portal URL property at that moment.
     */
    private final HrServer server = HrServer.start().useForApp();
    private final RequestRepository repository = new RequestRepository(AppClients.portal(AbsenceApi.class));
    /**
     * Worker 101 exists only as the cached user, and requests() lists the requests of that same
     * id.
     */
    private final UserRepository session = signedIn(101);

    @After
    public void stop() {
        // Each test instance starts its own server, so each test stops it too.
        server.stop();
    }

    @Test
    public void absenceRequestIsSentAndListed() throws Exception {
        LeaveRequestSubmitter submitter = new LeaveRequestSubmitter(repository, session);

        // A three-day span, inclusive of both ends, which the listing reports as days=3.0; the
        // result comes back through navigation().
        Object result = AppClients.await(c -> submitter.submitLeaveRequest(new OfficeSectionData(11, 11, "Vacation"),
                new LocalDate(2025, 9, 1), new LocalDate(2025, 9, 3), List.of(102), 1, navigation(c)));

        // Success is a singleton, so equality with INSTANCE means the send succeeded.
        assertEquals(app.mapper2.Result.Success.INSTANCE, result);
        assertTrue(requests().contains("policy=Vacation, dateRange=DateRange(startDate=2025-09-01, endDate=2025-09-03), days=3.0, status=Requested"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void overtimeRequestIsSentAndListed() throws Exception {
        SkillsRequestSender sender = new SkillsRequestSender(repository, session);
        List<OvertimeDayInfo> days = List.of(new OvertimeDayInfo(true, new LocalDate(2025, 9, 13), overtime.OvertimeDayType.Weekend, "Weekend", 4.0, 0.0),
                new OvertimeDayInfo(true, new LocalDate(2025, 9, 14), overtime.OvertimeDayType.PublicHolidaySunday, "Public holiday or Sunday", 2.0, 0.0));

        Object result = AppClients.await(c -> sender.sendSkillsRequest(enums.OvertimeType.Incident, overtime.OvertimeReason.OnCallSupport,
                "late fix", 301, List.of(102), days, callback(c)));

        assertEquals(app.mapper2.Result.Success.INSTANCE, result);
        // Both days go out as one overtime request spanning the first day to the last.
        assertTrue(requests().contains("type=Overtime, policy=Incident overtime, dateRange=DateRange(startDate=2025-09-13, endDate=2025-09-14)"));
        // A Swiss public holiday or Sunday goes as a public holiday, a day type the request's details read back.
        List<java.util.Map<String, Object>> sent = (List<java.util.Map<String, Object>>) AppClients.stored(server, "overtimeRequests", 703).get("days");
        assertEquals(sent.toString(), List.of("Weekend", "PublicHoliday"), List.of(sent.get(0).get("Type"), sent.get(1).get("Type")));
    }

    @Test
    public void refusedRequestComesBackAsTheAppsError() throws Exception {
        LeaveRequestSubmitter submitter = new LeaveRequestSubmitter(repository, session);

        Object result = AppClients.await(c -> submitter.submitLeaveRequest(new OfficeSectionData(99, 2, "Nothing"),
                new LocalDate(2025, 9, 8), new LocalDate(2025, 9, 8), List.of(102), 1, navigation(c)));

        // A refusal comes back as a Result.Error rather than a thrown exception, and its throwable
        // is a NetworkException carrying the server's message.
        assertEquals("Unknown policy 99", ((com.elnelia.hrspace.network.NetworkException) ((app.mapper2.Result.Error) result).getThrowable()).getMessage());
    }

    private String requests() throws Exception {
        RequestsApi api = AppClients.portal(RequestsApi.class);
        // A new repository on each call, so the list reflects only what the server holds now.
        LeaveRepository leaves = new LeaveRepository(api, new LeaveRequestsSource(api));
        AppClients.await(c -> leaves.fetchLeaves(101, false, c));
        // The state flow is read right after the awaited fetch; the cast fails the test if the
        // fetch left any state other than success.
        return ((RequestsSuccess) leaves.getStateFlow().getValue()).requests.toString();
    }

    private static UserRepository signedIn(int workerId) {
        AccountUserRepository cache = new AccountUserRepository();
        // The cached user carries workerId and the Employee role.
        cache.currentUser.setValue(new User(workerId, "g", null, "Jana", "Nova", 1, "Dev", "Dev", List.of("Employee")));
        // The account repository combines a portal user API with that cache, and the session wraps
        // it.
        return new UserRepository(new app.account.repo.UserRepository(AppClients.portal(user.api.UserApi.class), cache));
    }

    /**
     * Forwarding both the context and resumeWith to c makes the sender's result resume the
     * runBlocking that await started.
     */
    private static app.overtime.request.NavigationState navigation(Continuation<Object> c) {
        return new app.overtime.request.NavigationState() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }

    /**
     * The same bridge as navigation(), for the overtime sender's callback type.
     */
    private static SkillsCallback callback(Continuation<Object> c) {
        return new SkillsCallback() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
