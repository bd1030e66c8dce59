// Stand-in for retrofit2.Response under the name http.HttpResponse: wraps the real response (body, and raw for the status).
package http;

public final class HttpResponse {
    public final retrofit2.Response<?> response;
    public final Object body;
    /**
     * raw is the Retrofit response itself, not OkHttp's raw response.
     */
    public final retrofit2.Response<?> raw;

    public HttpResponse(retrofit2.Response<?> response) {
        this.response = response;
        this.body = response.body();
        this.raw = response;
    }
}
