/*
 * Calls the getWorkerTeam endpoint of the CloseStreamStep API on a local HrServer, with a client
 * built for each test from the portal URL property. call() runs the suspending method to
 * completion, so a successful response arrives as a list of TeamMemberDto, and an error status
 * arrives as a thrown HttpException.
 */
package welriza.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.input.ClientBuilder;
import com.elnelia.hrspace.feature.welriza.impl.data.remote.model.TeamMemberDto;
import com.squareup.moshi.Moshi;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;
import server.HrServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CloseStreamStepTest {
    private HrServer server;
    private CloseStreamStep api;

    @Before
    public void setUp() {
        // Started first, because the builder below reads the portal URL property the server sets.
        server = HrServer.start().useForApp();
        // Built as di/modules/Provider.java builds it (case 23): the portal base URL from the setting, the app's Moshi.
        ClientBuilder builder = new ClientBuilder(3);
        builder.addRequestInterceptor(HttpUrl.get(System.getProperty(HrServer.PORTAL_PROPERTY)));
        builder.provider = new OkHttpClient();
        // The Moshi here is a default one with no adapters added.
        api = builder.create(new Moshi.Builder().build(), CloseStreamStep.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private Object call(int workerId) throws InterruptedException {
        // Blocks until the suspending call returns or throws.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.getWorkerTeam(workerId, (Continuation<Object>) continuation));
    }

    @Test
    public void workerTeamComesFromTheServerAsDtos() throws InterruptedException {
        // The unchecked cast holds only when the call returns a list of TeamMemberDto.
        List<TeamMemberDto> team = (List<TeamMemberDto>) call(101);
        List<String> names = new ArrayList<>();
        for (TeamMemberDto member : team) {
            names.add(member.firstName + " " + member.lastName);
        }
        assertTrue(names.toString(), names.contains("Petr Svoboda") && names.contains("Jana Dvorakova"));
        assertTrue(!names.contains("Anna Novak"));
    }

    @Test
    public void unknownWorkerIsAnHttpError() throws InterruptedException {
        try {
            // Only an HttpException counts as a pass; a normal return falls through to the
            // AssertionError, and any other exception escapes and fails the test.
            call(999);
        } catch (HttpException e) {
            assertEquals(404, e.code());
            return;
        }
        throw new AssertionError("expected an HTTP error");
    }
}
