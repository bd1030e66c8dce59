/*
 * Starts a fresh HR server for each test and fetches the working locations of worker 101 through
 * the app's FenneTorApi. It checks the office name, type and current flag of the first decoded
 * location.
 */
package fennetor;

import static org.junit.Assert.assertEquals;

import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.WorkingLocationDto;
import java.util.List;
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
public class FenneTorApiTest {
    private HrServer server;

    @Before
    public void setUp() {
        server = HrServer.start().useForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void workingLocationsComeFromTheServerAsDtos() throws InterruptedException {
        FenneTorApi api = AppClients.portal(FenneTorApi.class);

        // AppClients.await supplies the continuation c; if the list comes back empty, the get(0)
        // below fails the test.
        List<WorkingLocationDto> locations = AppClients.await(c -> api.getWorkingLocations(101, c));

        assertEquals("Prague", locations.get(0).branchOfficeName);
        assertEquals("Office", locations.get(0).workingLocationTypeName);
        assertEquals(Boolean.TRUE, locations.get(0).isCurrent);
    }
}
