// Stand-in for retrofit2.Retrofit.Builder under the name the app's client factories use; create() builds the real Retrofit.
package app.input;

import com.squareup.moshi.Moshi;
import java.util.function.Supplier;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class ClientBuilder {
    public OkHttpClient client;
    public OkHttpClient provider;
    private HttpUrl baseUrl;

    public ClientBuilder(int platform) {
    }

    public final ClientBuilder baseUrl(HttpUrl url) {
        this.baseUrl = url;
        return this;
    }

    public final ClientBuilder addRequestInterceptor(HttpUrl url) {
        return baseUrl(url);
    }

    public final ClientBuilder addInterceptor(HttpUrl url) {
        return baseUrl(url);
    }

    protected OkHttpClient callFactory() {
        return client != null ? client : provider;
    }

    /** Adds the app's converter (its Moshi, or a ready converter factory), builds the Retrofit and creates the service. */
    @SuppressWarnings("unchecked")
    public final <T> T create(Object converter, Class<T> service) {
        Converter.Factory factory = converter instanceof Converter.Factory ready ? ready
                : MoshiConverterFactory.create(converter instanceof Moshi moshi ? moshi : ((Supplier<Moshi>) converter).get());
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(factory);
        OkHttpClient callFactory = callFactory();
        if (callFactory != null) {
            builder.client(callFactory);
        }
        return builder.build().create(service);
    }

    /** WorkManager's task executor (merged here by the minifier): runs the start-work task for the request. */
    public final void dispatch(app.work.TrackedRequest request, Runnable task) {
        // Runs the task at once on the calling thread, whereas WorkManager's task executor hands
        // it to a background executor.
        task.run();
    }
}
