/*
 * Checks WorkingDaysRepository against a local HrServer. A week for a known worker yields a
 * WorkingDaysSuccess count, and an unknown worker yields a WorkingDaysFailure wrapping the
 * server's 404 NetworkException.
 */
package app.mapper2;

import static org.junit.Assert.assertEquals;

import api.AbsenceApi;
import app.workerinfo2.WorkingDaysFailure;
import app.workerinfo2.WorkingDaysSuccess;
import com.elnelia.hrspace.network.NetworkException;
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
public class WorkingDaysRepositoryTest {
    private HrServer server;
    private WorkingDaysRepository repository;

    @Before
    public void setUp() {
        server = HrServer.start().useForApp();
        repository = new WorkingDaysRepository(AppClients.portal(AbsenceApi.class));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Asks for one Monday-to-Sunday week and returns the repository's result object as it is, so
     * each test compares it or casts it.
     */
    private Object load(int workerId) throws InterruptedException {
        return AppClients.await(c -> repository.loadWorkingDays(workerId, new LocalDate(2025, 4, 21), new LocalDate(2025, 4, 27), c));
    }

    /**
     * Seven days, minus two weekend days, minus one holiday, gives 4.0.
     */
    @Test
    public void workingDaysOfAWeekWithAHolidayComeFromTheServer() throws InterruptedException {
        // Easter Monday is a holiday of the worker's calendar; the weekend does not count.
        assertEquals(new WorkingDaysSuccess(4.0), load(101));
    }

    @Test
    public void unknownWorkerIsANetworkException() throws InterruptedException {
        // getThrowable holds the exception as it was thrown, so the status code and message are
        // read straight from the server's reply.
        NetworkException error = (NetworkException) ((WorkingDaysFailure) load(999)).getThrowable();

        assertEquals(Integer.valueOf(404), error.statusCode);
        assertEquals("Worker 999 not found", error.getMessage());
    }
}
