package app.worklog.edit;

import static org.junit.Assert.assertEquals;

import app.input.ClientBuilder;
import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.AccessTokenResponseDto;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;
import httpclient.HttpClientHolder;
import java.util.List;
import jira.login.api.JiraTokenApi;
import jiraapi.IssuesSource;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import server.AppClients;
import server.HrServer;
import support.DataClassHelper;
import worklog.serialization.IssuesSuccess;

public class IssuesRepositoryTest {
    private static final String REDIRECT = "hrspace://oauth";

    private final HrServer server = HrServer.start().useForApp();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void issueSearchPublishesTheIssuesOfTheProject() throws Exception {
        IssuesRepository repository = new IssuesRepository(new jira.JiraHttpClient(), api(IssuesSource.class, HrServer.TRACKER_PROPERTY, signIn()));
        Project project = new Project("HRS", "HR Space Mobile");

        AppClients.await(c -> repository.fetchIssues("absence", project, c));

        assertEquals(new IssuesSuccess(List.of(new Issue(project, "HRS-12", "Absence request form validation"))),
                repository.getStateFlowView().getValue());
    }

    /** The sign-in page's redirect gives a code; the app's token API exchanges it. */
    private static String signIn() throws Exception {
        HttpUrl authorize = HttpUrl.get(System.getProperty(HrServer.OAUTH_PROPERTY) + "authorize").newBuilder()
                .addQueryParameter("client_id", "hrspace").addQueryParameter("redirect_uri", REDIRECT)
                .addQueryParameter("username", "anna.novak").addQueryParameter("password", "Spring2025").build();
        String code;
        try (Response page = new OkHttpClient.Builder().followRedirects(false).build().newCall(new Request.Builder().url(authorize).build()).execute()) {
            code = page.header("Location").replaceAll(".*code=", "");
        }
        JiraTokenApi tokens = api(JiraTokenApi.class, HrServer.OAUTH_PROPERTY, null);
        AccessTokenResponseDto token = AppClients.await(c -> tokens.exchangeCode(REDIRECT, "hrspace", "", code, "", "authorization_code", c));
        return token.accessToken;
    }

    private static <T> T api(Class<T> api, String urlProperty, String accessToken) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (accessToken != null) {
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + accessToken).build()));
        }
        ClientBuilder builder = new ClientBuilder(3);
        builder.addRequestInterceptor(HttpUrl.get(System.getProperty(urlProperty)));
        builder.provider = client.build();
        return DataClassHelper.createApi(new HttpClientHolder(null), builder, api, "create(...)");
    }
}
