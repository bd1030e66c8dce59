// Stand-in for retrofit2.Retrofit.Builder under its minified name: h is baseUrl, f the client.
package B;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class t0_2 extends app.input.ClientBuilder {
    public OkHttpClient f;

    public t0_2(int platform) {
        super(platform);
    }

    public final t0_2 h(HttpUrl url) {
        baseUrl(url);
        return this;
    }

    @Override
    protected OkHttpClient callFactory() {
        return f != null ? f : super.callFactory();
    }
}
