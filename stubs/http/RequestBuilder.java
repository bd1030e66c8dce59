// Stand-in for okhttp3.HttpUrl.Builder under the name the login screens use: hands on to the real builder it wraps.
package http;

import okhttp3.HttpUrl;

public final class RequestBuilder extends app.http.UrlBuilder {
    private final HttpUrl.Builder builder;

    public RequestBuilder() {
        this(new HttpUrl.Builder());
    }

    RequestBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** Reads input as a URL (relative to base when given); an invalid URL throws IllegalArgumentException. */
    public RequestBuilder parse(RequestInterceptor base, String input) {
        builder.parse$okhttp(base != null ? base.httpUrl : null, input);
        return this;
    }

    @Override
    public RequestBuilder addPathSegments(String pathSegments) {
        builder.addPathSegments(pathSegments);
        return this;
    }

    @Override
    public void push(int pos, int limit, String input, boolean addTrailingSlash, boolean alreadyEncoded) {
        // The range goes to addPathSegments, which splits it at slashes, while OkHttp's own push
        // keeps one range as a single segment and encodes any slash in it.
        String segments = input.substring(pos, limit);
        if (alreadyEncoded) {
            builder.addEncodedPathSegments(segments);
        } else {
            builder.addPathSegments(segments);
        }
        if (addTrailingSlash) {
            builder.addPathSegment("");
        }
    }

    /** The same as push (the login screen's name for it). */
    public void setPath(int pos, int limit, String input, boolean addTrailingSlash, boolean alreadyEncoded) {
        push(pos, limit, input, addTrailingSlash, alreadyEncoded);
    }

    public RequestBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public RequestBuilder removeQueryParameter(String name) {
        builder.removeAllQueryParameters(name);
        return this;
    }

    @Override
    public RequestInterceptor build() {
        return RequestInterceptor.of(builder.build());
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
