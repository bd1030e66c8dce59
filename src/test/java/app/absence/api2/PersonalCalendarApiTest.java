/*
 * Calls the portal's personal calendar leave endpoint for worker 101 against a running HrServer.
 * Checks that the first leave and its first approver come back as DTOs with the expected values.
 */
package app.absence.api2;

import static org.junit.Assert.assertEquals;

import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.PersonalCalendarLeaveRequestDto;
import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.PersonalCalendarLeaveResponseDto;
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
public class PersonalCalendarApiTest {
    private HrServer server;

    /**
     * A new server is started before each test and stopped after it.
     */
    @Before
    public void setUp() {
        server = HrServer.start().useForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void leaveRequestsWithTheirApproversComeFromTheServerAsDtos() throws InterruptedException {
        PersonalCalendarApi api = AppClients.portal(PersonalCalendarApi.class);

        // The suspend call is driven through AppClients.await with its continuation c, and the
        // test declares InterruptedException for that wait.
        PersonalCalendarLeaveResponseDto response = AppClients.await(c -> api.fetchPersonalCalendarLeaveRequests(101, c));

        PersonalCalendarLeaveRequestDto leave = response.items.get(0);
        assertEquals(501, leave.id);
        // The tolerance is zero, so the day count must equal 5.0 exactly.
        assertEquals(5.0, leave.days, 0.0);
        assertEquals("Petr", leave.approvers.get(0).approverFirstName);
        assertEquals("Approved", leave.approvers.get(0).status);
    }
}
