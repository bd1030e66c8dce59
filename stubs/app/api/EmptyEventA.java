// Stand-in for retrofit2's CompletableFutureCallAdapterFactory future under the name app.api.EmptyEventA (an http.ResponseFuture).
package app.api;

public final class EmptyEventA extends http.ResponseFuture {
    public EmptyEventA(ApiCall call) {
        super(call);
    }
}
