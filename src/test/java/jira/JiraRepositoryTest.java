/*
 * Checks the tracker repository and the token API against a local HrServer. The first test builds
 * a JiraApi signed in to the tracker and loads one week into JiraRepository. It then removes the
 * first work log, reloads, and compares work-log ids in list order. The second test builds a token
 * client whose OkHttp client records every request it sends. It makes a password grant, then a
 * refresh with the refresh token the grant returned, and inspects the recorded URLs and bodies.
 */
package jira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.input.ClientBuilder;
import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.AccessTokenResponseDto;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;
import com.elnelia.shared.utils.datetime.DateRange;
import httpclient.HttpClientHolder;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import jira.login.api.JiraTokenApi;
import jiraapi.JiraApi;
import kotlinx.datetime.LocalDate;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.Buffer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.AppClients;
import server.HrServer;
import support.DataClassHelper;

/** The work-log list's repository against the tracker of HrServer, signed in as anna.novak, and the token API it signs in with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JiraRepositoryTest {
    /**
     * An instance field, so each test gets a server of its own, because JUnit makes a new instance
     * per test; stop() shuts it down after the test.
     */
    private final HrServer server = HrServer.start().useForApp();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void listShowsMyWorkLogsOfTheRangeAndLosesTheRemovedOne() throws Exception {
        JiraApi api = AppClients.api(JiraApi.class, HrServer.TRACKER_PROPERTY, AppClients.trackerSignIn());
        // The same api object serves as both of the repository's API arguments.
        JiraRepository repository = new JiraRepository(new settings.SettingsStore(), api, api);
        DateRange week = new DateRange(new LocalDate(2025, 3, 3), new LocalDate(2025, 3, 7));

        AppClients.await(c -> repository.loadWorkLogs(week, true, c));
        // A load that ended in any state other than WorkLogsState.Success fails here with a
        // ClassCastException, not with an assertion.
        List<WorkLog> logs = ((WorkLogsState.Success) repository.workLogs.getValue()).getWorkLogs();
        assertEquals(List.of("20001", "20002", "20003"), ids(logs));

        // logs was read before the removal, so logs.get(0) is the first work log of the first
        // load.
        AppClients.await(c -> repository.removeWorkLog(logs.get(0), c));
        AppClients.await(c -> repository.loadWorkLogs(week, false, c));
        assertEquals(List.of("20002", "20003"), ids(((WorkLogsState.Success) repository.workLogs.getValue()).getWorkLogs()));
    }

    @Test
    public void tokenRequestsCarryThePasswordSecretAndRefreshTokenInTheirBodyNotTheirUrl() throws Exception {
        List<Request> sent = new ArrayList<>();
        ClientBuilder builder = new ClientBuilder(3);
        builder.addRequestInterceptor(HttpUrl.get(System.getProperty(HrServer.OAUTH_PROPERTY)));
        // Each request is added to sent before it goes on, so sent keeps the order of the calls:
        // index 0 is the grant and index 1 is the refresh.
        builder.provider = new OkHttpClient.Builder().addInterceptor(chain -> {
            sent.add(chain.request());
            return chain.proceed(chain.request());
        }).build();
        JiraTokenApi tokens = DataClassHelper.createApi(new HttpClientHolder(null), builder, JiraTokenApi.class, "create(...)");

        AccessTokenResponseDto signedIn = AppClients.await(c -> tokens.passwordGrant("hrspace://oauth", "hrspace", "s3cret", "anna.novak", "Spring2025", "password", c));
        // The refresh uses signedIn.refreshToken, so it can only run after the grant has answered.
        AppClients.await(c -> tokens.refreshAccessToken("hrspace://oauth", "hrspace", "s3cret", signedIn.refreshToken, "refresh_token", c));

        assertEquals(2, sent.size());
        for (Request request : sent) {
            // A null query means the URL has no query string at all, so none of the credentials
            // travel in it.
            assertNull(request.url().query());
            assertTrue(bodyOf(request).contains("client_secret=s3cret"));
        }
        assertTrue(bodyOf(sent.get(0)).contains("password=Spring2025"));
        assertTrue(bodyOf(sent.get(1)).contains("refresh_token=" + signedIn.refreshToken));
    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8; this relies on the request
     * having a body.
     */
    private static String bodyOf(Request request) throws java.io.IOException {
        Buffer body = new Buffer();
        request.body().writeTo(body);
        return body.readUtf8();
    }

    private static List<String> ids(List<WorkLog> logs) {
        // Keeps the list's order, so the assertions check the order of the ids as well as which
        // ids are present.
        return logs.stream().map(log -> log.id).collect(Collectors.toList());
    }
}
