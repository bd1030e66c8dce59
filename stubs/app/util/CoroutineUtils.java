// Stand-in for kotlin.ResultKt and Play Tasks under the name app.util.CoroutineUtils; three app composables merged in
// here (restart lambdas app.misc.lambdas.ComposableWrapper kinds 0, 1 and 9; nothing creates them) get what their
// arguments hold: the types of their items, summary and model have no members to show (app.screens.compose
// .MergedComposables).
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

    /** An app composable merged under this name: a list of items, kind 0: its container (the items' type is not known). */
    public static void ItemList(java.util.List items, j0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.compose.MergedComposables.EmptyBox(modifier);
    }

    /** An app composable merged under this name: an overtime request summary card, kind 1: the card. */
    public static void SummaryCard(app.misc.lambdas.OvertimeRequestSummary summary, j0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.compose.MergedComposables.EmptyCard(null, modifier);
    }

    /** An app composable merged under this name: a screen's content, kind 9: its container. */
    public static void ScreenContent(app.screen.ScreenModel model, app.navigator.Navigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.compose.MergedComposables.EmptyBox(null);
    }
}
