/*
 * Adapts the worker row call: it casts the modifier, wraps onClick as a method reference and
 * passes everything else through unchanged.
 */
package workerrow;

/**
 * The workers search list's worker row under the name app.sync3.SearchScreenLambda uses: the one function
 * a.ComposableSection.g (its restart lambda is app.sync3.ComposableInvoker kind 0).
 */
public final class WorkerRowKt {
    private WorkerRowKt() {
    }

    public static void WorkerRow(app.sync3.WorkerItem worker, androidx.compose.ui.Modifier modifier, functions.SingleArgFunction onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null onClick stays null rather than being wrapped.
        a.ComposableSection.g(worker, (j0.r_2) modifier, onClick == null ? null : (gc.b_2) onClick::invoke, composer, changed, defaults);
    }
}
