// Stand-in for retrofit2.Response under the name app.api.ApiResponse: wraps the real response (raw for the status, body).
package app.api;

public final class ApiResponse {
    public final retrofit2.Response<?> raw;
    public final Object body;

    public ApiResponse(retrofit2.Response<?> response) {
        this.raw = response;
        this.body = response.body();
    }
}
