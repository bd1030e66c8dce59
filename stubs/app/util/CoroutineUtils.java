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

    /** An app composable merged under this name: a list of items, kind 0 (restart lambda app.misc.lambdas.ComposableWrapper). The first commit lost the body. */
    public static void ItemList(java.util.List items, j0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineUtils.ItemList: body not in the first commit");
    }

    /** An app composable merged under this name: an overtime request summary card, kind 1 (restart lambda app.misc.lambdas.ComposableWrapper). The first commit lost the body. */
    public static void SummaryCard(app.misc.lambdas.OvertimeRequestSummary summary, j0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineUtils.SummaryCard: body not in the first commit");
    }

    /** An app composable merged under this name: a screen's content, kind 9 (restart lambda app.misc.lambdas.ComposableWrapper). The first commit lost the body. */
    public static void ScreenContent(app.screen.ScreenModel model, app.navigator.Navigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineUtils.ScreenContent: body not in the first commit");
    }
}
