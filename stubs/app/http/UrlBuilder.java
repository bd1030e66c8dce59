// Stand-in for okhttp3.HttpUrl.Builder under the name WorkLogContent uses; the runtime class is http.RequestBuilder.
package app.http;

public abstract class UrlBuilder {
    public abstract UrlBuilder addPathSegments(String pathSegments);

    /** HttpUrl.Builder's push: the path segments of input[pos, limit) appended to the path. */
    public abstract void push(int pos, int limit, String input, boolean addTrailingSlash, boolean alreadyEncoded);

    public abstract RequestInterceptor build();
}
