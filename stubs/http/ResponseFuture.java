// Stand-in for retrofit2's CompletableFutureCallAdapterFactory future (cancelling it cancels the call) under the name http.ResponseFuture.
package http;

import java.util.concurrent.CompletableFuture;

public class ResponseFuture extends CompletableFuture<Object> {
    private final HttpCall call;

    public ResponseFuture(HttpCall call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
