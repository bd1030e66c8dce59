// Stand-in for okhttp3.HttpUrl under the name WorkLogContent resolves the base URL by; the runtime class is http.RequestInterceptor.
package app.http;

public abstract class RequestInterceptor {
    /** The URL's text, as HttpUrl's private url field holds it. */
    public final String url;

    protected RequestInterceptor(String url) {
        this.url = url;
    }

    public abstract UrlBuilder newBuilder();
}
