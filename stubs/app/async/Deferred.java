// Stand-in for com.google.android.gms.tasks.Task under the name app.async.Deferred: wraps a CompletableFuture.
package app.async;

import java.util.concurrent.CompletableFuture;

public final class Deferred {
    public final CompletableFuture<Object> future;

    public Deferred(CompletableFuture<Object> future) {
        this.future = future;
    }
}
