/*
 * Loads a reporting line by a worker's UUID through ReportingLineLoader over the portal API. It
 * checks that the loader's state flow holds the success state with the three managers' names.
 */
package fennetor.remote;

import static org.junit.Assert.assertEquals;

import app.planning.data.ReportingLine;
import app.planning.data.ReportingLineSuccess;
import fennetor.FenneTorApi;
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
public class ReportingLineLoaderTest {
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
    public void loadedReportingLineBecomesTheSuccessState() throws InterruptedException {
        ReportingLineLoader loader = new ReportingLineLoader(AppClients.portal(FenneTorApi.class));

        // The load is awaited to completion before the state is read.
        AppClients.await(c -> loader.loadReportingLine("c2f1a3e0-0101-4a5e-9a10-000000000101", c));

        // The cast fails with ClassCastException if loading ended in any other state.
        ReportingLine line = ((ReportingLineSuccess) loader.getStateFlow().getValue()).reportingLine;
        assertEquals("Eva Horakova", line.headOfDeliveryUnitFullName);
        assertEquals("Tomas Novotny", line.mentorFullName);
        assertEquals("Petr Svoboda", line.projectManagerFullName);
    }
}
