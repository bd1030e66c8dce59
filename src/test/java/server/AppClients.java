/*
 * Builds the app's API clients for tests, aimed at HrServer through base URLs held in system
 * properties, and runs suspending calls to completion. portal() and api() take the same steps (a
 * ClientBuilder with the base URL, then DataClassHelper.createApi) and differ only in their OkHttp
 * client: logging for the portal, an optional bearer header otherwise. trackerTokens() runs the
 * tracker's OAuth code flow without a browser, and keepTrackerSignIn() stores the resulting tokens
 * and profile where the app reads them. The URL properties are read on every call, so a client has
 * to be built after the server has set them.
 */
package server;

import app.input.ClientBuilder;
import httpclient.HttpClientHolder;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.elnelia.hrspace.feature.ralrorix.impl.data.remote.model.AccessTokenResponseDto;
import jira.login.api.JiraTokenApi;
import app.auth.UserInfo;
import app.auth.UserInfoFailure;
import app.auth.UserInfoResult;
import app.auth.UserInfoSuccess;
import app.projects.ProjectRepository;
import domain.JiraCookieStore;
import jira.user.JiraUser;
import kotlin.jvm.internal.Reflection;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import support.DataClassHelper;

/** The app's portal client for tests against HrServer, and a blocking call of a suspending one. */
public final class AppClients {
    /**
     * Only static helpers live here; the private constructor means no instances are made.
     */
    private AppClients() {
    }

    /**
     * An API interface as di/modules/Provider.java builds it: case 15's client (its AuthInterceptor stays out of the build
     * with app/ui3/UiUtilsKt), case 14's base URL from the setting, case 20's Moshi, then case 5's steps.
     */
    public static <T> T portal(Class<T> api) {
        OkHttpClient.Builder clientConfig = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY logs every request and response in full, headers and bodies included.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        clientConfig.interceptors().add(loggingInterceptor);
        OkHttpClient client = new OkHttpClient(new OkHttpClient(clientConfig).newBuilder());
        ClientBuilder builder = new ClientBuilder(3);
        // The URL is read at this call; HttpUrl.get throws if the property is unset or is not a
        // valid URL.
        builder.addRequestInterceptor(HttpUrl.get(System.getProperty(HrServer.PORTAL_PROPERTY)));
        builder.provider = client;
        return DataClassHelper.createApi(new HttpClientHolder(null), builder, api, "create(...)");
    }

    /** The tracker's sign-in page redirects with a code (anna.novak); the app's token API exchanges it for a token. */
    public static String trackerSignIn() throws Exception {
        // Always signs in the same fixed test user.
        return trackerTokens("anna.novak", "Spring2025").accessToken;
    }

    /** The tracker's sign-in page signs the user in and redirects with a code; the app's token API exchanges it for tokens. */
    public static AccessTokenResponseDto trackerTokens(String user, String password) throws Exception {
        // OAuth requires the same redirect URI in the authorize request and in the code exchange,
        // hence one shared variable.
        String redirect = "hrspace://oauth";
        // The credentials travel as query parameters, so a single GET both signs in and
        // authorizes, with no form page in between.
        HttpUrl authorize = HttpUrl.get(System.getProperty(HrServer.OAUTH_PROPERTY) + "authorize").newBuilder()
                .addQueryParameter("client_id", "hrspace").addQueryParameter("redirect_uri", redirect)
                .addQueryParameter("username", user).addQueryParameter("password", password).build();
        String code;
        // Redirects are not followed, so the redirect's Location header, which carries the code,
        // can be read; try-with-resources closes the response.
        try (Response page = new OkHttpClient.Builder().followRedirects(false).build().newCall(new Request.Builder().url(authorize).build()).execute()) {
            // No Location header means the sign-in was refused; the status code goes into the
            // message.
            if (page.header("Location") == null) {
                throw new IllegalStateException("The tracker refused the sign-in of " + user + ": HTTP " + page.code());
            }
            code = page.header("Location").replaceAll(".*code=", "");
        }
        // No bearer token here: the exchange authenticates with the client id and the code.
        JiraTokenApi tokens = api(JiraTokenApi.class, HrServer.OAUTH_PROPERTY, null);
        // The grant type is authorization_code, with the same redirect and client id as the
        // authorize request.
        return await(c -> tokens.exchangeCode(redirect, "hrspace", "", code, "", "authorization_code", c));
    }

    /**
     * What a device holds where the user signed in to the tracker earlier: the tokens of the sign-in page and token
     * endpoint, the user's profile read with them by the app's user info repository, both kept through the app's own
     * token store, as app.auth2.LoginUseCase keeps them (the app's container must have started).
     */
    public static void keepTrackerSignIn(String user, String password) throws Exception {
        AccessTokenResponseDto tokens = trackerTokens(user, password);
        // the app's user info repository on a client of its own: the app's tracker client would send a token the store
        // may hold from before instead of the new one
        JiraCookieStore users = new app.auth.mapping.UserInfoRepositoryImpl(new jira.JiraHttpClient(),
                api(jira.login.api.JiraUserApi.class, HrServer.TRACKER_PROPERTY, null));
        // The profile is read with the new access token passed explicitly.
        UserInfoResult info = await(c -> users.fetchUserInfo(tokens.accessToken, c));
        xd.a_2 root = od.a_2.b.a.d;
        // A failed profile load stops here with its cause, before anything is stored, so no
        // half-finished sign-in is kept.
        if (info instanceof UserInfoFailure failure) {
            throw new IllegalStateException("The tracker's profile of " + user + " did not load", failure.throwable);
        }
        UserInfo profile = ((UserInfoSuccess) info).userInfo;
        // The app's ProjectRepository is looked up by its Kotlin class, so the user is saved
        // through the store the app reads.
        ProjectRepository store = (ProjectRepository) root.get(Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, null);
        // The access and refresh tokens are saved together with the profile's key, email and name.
        await(c -> store.getUserStore().saveUserProfile(new JiraUser(tokens.accessToken, tokens.refreshToken, profile.key, profile.email, profile.name), c));
    }

    /** An API interface on the server of urlProperty, carrying the bearer token when one is given. */
    public static <T> T api(Class<T> api, String urlProperty, String accessToken) {
        // A new client on every call; when a token is given, the interceptor sets the
        // Authorization header on every request, replacing any header already there.
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (accessToken != null) {
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + accessToken).build()));
        }
        ClientBuilder builder = new ClientBuilder(3);
        builder.addRequestInterceptor(HttpUrl.get(System.getProperty(urlProperty)));
        builder.provider = client.build();
        return DataClassHelper.createApi(new HttpClientHolder(null), builder, api, "create(...)");
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking blocks the calling thread until the suspending call finishes and returns its
        // value. The lambda hands runBlocking's continuation to call, which must pass it on to a
        // suspend function. Exceptions from the call propagate to the caller, and the unchecked
        // cast means a wrong T fails only where the result is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply((Continuation<Object>) continuation));
    }

    /** The row the server keeps in a table under an id (what it stored from the app's calls). */
    public static java.util.Map<String, Object> stored(HrServer server, String table, Object id) {
        // Looks the row up by matching its "id" column against id.
        return server.store.find(table, "id", id);
    }
}
