// Stand-in for the retrofit2.Call a CallAdapter adapts (enqueued with a callback) under the name http.AdaptedCall.
package http;

public interface AdaptedCall extends HttpCall {
    void enqueue(HttpCallback callback);
}
