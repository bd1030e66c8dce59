// Stand-in for okhttp3.HttpUrl under the name the login screens use: hands on to the real HttpUrl it wraps.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;

public final class RequestInterceptor extends app.http.RequestInterceptor {
    public final HttpUrl httpUrl;
    /** Names and values of the query, alternating (null without a query), as HttpUrl holds them. */
    public final List<String> queryNamesAndValues;

    private RequestInterceptor(HttpUrl httpUrl) {
        super(httpUrl.toString());
        this.httpUrl = httpUrl;
        if (httpUrl.encodedQuery() == null) {
            this.queryNamesAndValues = null;
        } else {
            List<String> namesAndValues = new ArrayList<>();
            for (int i = 0; i < httpUrl.querySize(); i++) {
                namesAndValues.add(httpUrl.queryParameterName(i));
                namesAndValues.add(httpUrl.queryParameterValue(i));
            }
            this.queryNamesAndValues = namesAndValues;
        }
    }

    public static RequestInterceptor of(HttpUrl httpUrl) {
        return new RequestInterceptor(httpUrl);
    }

    @Override
    public RequestBuilder newBuilder() {
        return new RequestBuilder(httpUrl.newBuilder());
    }

    public String queryParameter(String name) {
        return httpUrl.queryParameter(name);
    }

    @Override
    public String toString() {
        return url;
    }
}
