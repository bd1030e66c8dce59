// Stand-in for kotlin.ResultKt under the name app.util.CoroutineUtils.
package app.util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(kotlinbridge.Results.real(result));
    }

    public static kotlin.Result.Failure createFailure(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    /** Tasks.forResult: a task already completed with result. */
    public static app.async.Deferred forResult(Object result) {
        return new app.async.Deferred(java.util.concurrent.CompletableFuture.completedFuture(result));
    }

    /** Tasks.whenAll: a task that completes when all the given tasks complete. */
    public static app.async.Deferred whenAll(java.util.List<app.async.Deferred> tasks) {
        java.util.concurrent.CompletableFuture<?>[] futures = new java.util.concurrent.CompletableFuture<?>[tasks.size()];
        for (int i = 0; i < futures.length; i++) {
            futures[i] = tasks.get(i).future;
        }
        return new app.async.Deferred(java.util.concurrent.CompletableFuture.allOf(futures).thenApply(ignored -> (Object) null));
    }
}
