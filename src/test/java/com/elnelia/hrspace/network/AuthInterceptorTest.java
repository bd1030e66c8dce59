/*
 * Builds the portal client around an AuthInterceptor that is given a shared ConfigData, and runs
 * it against a local HR server. With a stored session token, the user request succeeds. Without
 * one, the server's 401 surfaces as an HttpException, and an activity is started whose restart
 * intent carries an expired-session message. The portal helper puts the interceptor into an OkHttp
 * client and hands that client to the app's API builder.
 */
package com.elnelia.hrspace.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;
import app.input.ClientBuilder;
import app.login.data.ActivationApi;
import app.settings.ConfigData;
import com.elnelia.hrspace.feature.login.impl.data.remote.model.ActivationRequestDto;
import com.elnelia.hrspace.feature.login.impl.data.remote.model.ActivationResponseDto;
import httpclient.HttpClientHolder;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import resources.ResourceProvider;
import retrofit2.HttpException;
import server.AppClients;
import server.HrServer;
import support.DataClassHelper;
import user.api.UserApi;

/** The portal client as di/modules/Provider.java case 15 builds it: the session token goes out; a 401 restarts the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthInterceptorTest {
    /**
     * Fields initialize in order for each test instance, so each test gets its own server and an
     * empty token holder, and the server is started before users builds its client.
     */
    private final HrServer server = HrServer.start().useForApp();
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConfigData tokens = new ConfigData();
    private final UserApi users = portal(UserApi.class);

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void storedSessionTokenIsSent() throws Exception {
        // Activation goes through the plain portal client, not the one with the interceptor, and
        // returns a session token for the seeded credentials.
        ActivationApi activation = AppClients.portal(ActivationApi.class);
        ActivationResponseDto answer = AppClients.await(c -> activation.activate(new ActivationRequestDto("anna.novak", "Spring2025"), c));
        // The interceptor was given this same ConfigData, so the token set here goes out with the
        // next call.
        tokens.sessionToken = answer.token.value;

        Object user = AppClients.await(c -> users.fetchUser(c));

        assertEquals("Anna", ((com.elnelia.hrspace.feature.account.impl.data.remote.model.UserDto) user).firstName);
    }

    @Test
    public void withoutTokenTheServersRefusalRestartsTheAppWithAMessage() {
        // No token is set in this test, so the server refuses the user request.
        HttpException refusal = assertThrows(HttpException.class, () -> AppClients.await(c -> users.fetchUser(c)));

        assertEquals(401, refusal.code());
        // The restart shows up as the next activity Robolectric recorded as started; its extra
        // list holds the intent to relaunch, and that intent carries the message.
        Intent phoenix = Shadows.shadowOf(app).getNextStartedActivity();
        Intent restart = phoenix.<Intent>getParcelableArrayListExtra("phoenix_restart_intents").get(0);
        assertEquals("Your session has expired. Please sign in again.", restart.getStringExtra("on_restart_message_key"));
    }

    private <T> T portal(Class<T> api) {
        OkHttpClient.Builder clientConfig = new OkHttpClient.Builder();
        clientConfig.interceptors().add(new AuthInterceptor(tokens, app, new ResourceProvider(app.getResources())));
        // The builder gets the portal address and this client as its provider, so every call from
        // the created API passes through the interceptor.
        ClientBuilder builder = new ClientBuilder(3);
        builder.addRequestInterceptor(HttpUrl.get(System.getProperty(HrServer.PORTAL_PROPERTY)));
        builder.provider = new OkHttpClient(clientConfig);
        return DataClassHelper.createApi(new HttpClientHolder(null), builder, api, "create(...)");
    }
}
