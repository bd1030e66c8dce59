/*
 * Drives four stores that share one AbsenceApi client against a local HrServer and checks each
 * store's state flow after loading. A known worker leaves every store in its loaded state. An
 * unknown worker leaves every store in its failure state, all carrying the same message. The
 * server starts before each test and stops after it. load awaits each store in turn before calling
 * the next, so the assertions read settled values.
 */
package app.mapper2;

import static org.junit.Assert.assertEquals;

import api.AbsenceApi;
import app.daytype.DayType;
import app.workerinfo2.OvertimeDay;
import app.workerinfo2.OvertimeDaysFailure;
import app.workerinfo2.OvertimeDaysLoaded;
import app.workerinfo2.OvertimeLimitFailure;
import app.workerinfo2.OvertimeLimitLoaded;
import app.workerinfo2.OvertimeLimitations;
import app.workerinfo2.Policy;
import app.workerinfo2.PolicyFailure;
import app.workerinfo2.PolicyLoaded;
import app.workerinfo2.WorkerInfo;
import app.workerinfo2.WorkerInfoFailure;
import app.workerinfo2.WorkerInfoLoaded;
import com.elnelia.hrspace.network.NetworkException;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.AppClients;
import server.HrServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OvertimeStoresTest {
    private HrServer server;
    private WorkerInfoStore workerInfo;
    private PolicyStore policy;
    private OvertimeDaysStore overtimeDays;
    private OvertimeLimitStore overtimeLimits;

    @Before
    public void setUp() {
        // useForApp points the app's clients at this server, so the AbsenceApi built next talks to
        // it.
        server = HrServer.start().useForApp();
        AbsenceApi api = AppClients.portal(AbsenceApi.class);
        workerInfo = new WorkerInfoStore(api);
        policy = new PolicyStore(api);
        overtimeDays = new OvertimeDaysStore(api);
        overtimeLimits = new OvertimeLimitStore(api);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Every store is loaded with the same worker id. As the failure test shows, a failing call
     * leaves that store in its failure state and the later loads still run.
     */
    private void load(int workerId) throws InterruptedException {
        AppClients.await(c -> workerInfo.loadWorkerInfo(workerId, c));
        AppClients.await(c -> policy.loadPolicy(workerId, c));
        // The inclusive span is three days long, which is why three OvertimeDay entries are
        // expected below: two weekend days and one public holiday.
        AppClients.await(c -> overtimeDays.loadOvertimeDays(workerId, new LocalDate(2025, 4, 19), new LocalDate(2025, 4, 21), false, c));
        AppClients.await(c -> overtimeLimits.loadOvertimeLimits(workerId, c));
    }

    @Test
    public void workerPolicyAndOvertimeDaysComeFromTheServer() throws InterruptedException {
        load(101);

        // Each cast fails with ClassCastException if a store ended in any other state, so the cast
        // also asserts that the load succeeded.
        WorkerInfo info = ((WorkerInfoLoaded) workerInfo.getStateFlow().getValue()).workerInfo;
        assertEquals("Anna Novak", info.firstName + " " + info.lastName);
        assertEquals(102, info.approverId);
        assertEquals(true, info.canRequestOvertime);

        List<Policy> policies = ((PolicyLoaded) policy.stateFlow.getValue()).policies;
        assertEquals(4, policies.size());
        assertEquals("Vacation", policies.get(0).policyTypeName);
        // grantedDays is a double, so it is compared with a tolerance of zero.
        assertEquals(25.0, policies.get(0).grantedDays, 0.0);

        // A weekend, then Easter Monday from the worker's holiday calendar.
        assertEquals(List.of(new OvertimeDay(new LocalDate(2025, 4, 19), DayType.Weekend), new OvertimeDay(new LocalDate(2025, 4, 20), DayType.Weekend),
                new OvertimeDay(new LocalDate(2025, 4, 21), DayType.PublicHoliday)), ((OvertimeDaysLoaded) overtimeDays.getStateFlow().getValue()).days);

        // Only the limits of the worker's legal entity.
        List<OvertimeLimitations> limits = ((OvertimeLimitLoaded) overtimeLimits.getStateFlow().getValue()).limitations;
        // The limits arrive as nullable Integers, so they are compared with boxed values.
        assertEquals(1, limits.size());
        assertEquals(Integer.valueOf(8), limits.get(0).workingDaysInWeek);
        assertEquals(Integer.valueOf(40), limits.get(0).month);
    }

    @Test
    public void unknownWorkerLeavesEveryStoreInItsFailureState() throws InterruptedException {
        // The server does not know id 999 and answers every request for it with 404.
        load(999);

        // The 404 status and the server's message both reach the store unchanged inside the
        // NetworkException.
        NetworkException error = (NetworkException) ((WorkerInfoFailure) workerInfo.getStateFlow().getValue()).error;
        assertEquals(Integer.valueOf(404), error.statusCode);
        assertEquals("Worker 999 not found", error.getMessage());
        // The other three stores must fail with the very same message, so none of them rewords the
        // server's error.
        assertEquals(error.getMessage(), ((PolicyFailure) policy.stateFlow.getValue()).error.getMessage());
        assertEquals(error.getMessage(), ((OvertimeDaysFailure) overtimeDays.getStateFlow().getValue()).error.getMessage());
        assertEquals(error.getMessage(), ((OvertimeLimitFailure) overtimeLimits.getStateFlow().getValue()).error.getMessage());
    }
}
