// Stand-in for retrofit2.HttpException built from an app.api.ApiResponse: a real HttpException of the wrapped response.
package app.api;

public final class HttpException extends retrofit2.HttpException {
    public HttpException(ApiResponse response) {
        super(response.raw);
    }
}
