package a;

/**
 * Composables of the workers search screen the minifier merged under this name; d is its top bar (app.sync3.WorkersScreenContent kind 0: the search field state, the back callback
 * and whether a search is loading). The first commit lost its body, so composing it stops with an exception naming it.
 */
public final class ComposableSection {
    private ComposableSection() {
    }

    public static void d(I.g searchFieldState, kotlin.jvm.functions.Function0 onBack, boolean loading,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSection.d: body not in the first commit");
    }

    /** The workers search list's worker row (restart lambda app.sync3.ComposableInvoker kind 0; app.sync3.SearchScreenLambda
     * reaches it as workerrow.WorkerRowKt.WorkerRow): the worker, the modifier and the click callback. */
    public static void g(app.sync3.WorkerItem worker, j0.r_2 modifier, gc.b_2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ComposableSection.g (worker row): body not in the first commit");
    }
}
