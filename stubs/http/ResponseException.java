// Stand-in for retrofit2.HttpException built from an http.HttpResponse: a real HttpException of the wrapped response.
package http;

public final class ResponseException extends retrofit2.HttpException {
    public ResponseException(HttpResponse response) {
        super(response.response);
    }
}
