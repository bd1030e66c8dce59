package server;

import app.input.ClientBuilder;
import httpclient.HttpClientHolder;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import support.DataClassHelper;

/** The app's portal client for tests against HrServer, and a blocking call of a suspending one. */
public final class AppClients {
    private AppClients() {
    }

    /**
     * An API interface as di/modules/Provider.java builds it: case 15's client (its AuthInterceptor stays out of the build
     * with app/ui3/UiUtilsKt), case 14's base URL from the setting, case 20's Moshi, then case 5's steps.
     */
    public static <T> T portal(Class<T> api) {
        OkHttpClient.Builder clientConfig = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        clientConfig.interceptors().add(loggingInterceptor);
        OkHttpClient client = new OkHttpClient(new OkHttpClient(clientConfig).newBuilder());
        ClientBuilder builder = new ClientBuilder(3);
        builder.addRequestInterceptor(HttpUrl.get(System.getProperty(HrServer.PORTAL_PROPERTY)));
        builder.provider = client;
        return DataClassHelper.createApi(new HttpClientHolder(null), builder, api, "create(...)");
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Function<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply((Continuation<Object>) continuation));
    }
}
