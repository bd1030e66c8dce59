/*
 * Adds the workers search results and a load-error row to a lazy list scope. searchResults
 * registers all loaded items in one call, with a key lambda and a per-item row lambda that share
 * the same items. loadStateError adds one keyed item that shows the failure's message captured at
 * call time.
 */
package app.searchlist;

/**
 * The workers search list's LazyListScope helpers (app.calendar3.ListContentBuilder's default kind): searchResults adds
 * the found workers with their availabilities, loadStateError the error row of a failed load.
 */
public final class SearchListItems {
    private SearchListItems() {
    }

    /**
     * One item per loaded worker, keyed by the worker id (app.lambdas.SwitchLambda kind 18), each the worker row with its
     * availability (app.sync3.SearchScreenLambda kind 0); a row's click goes to onEvent.
     */
    public static void searchResults(A.l_2 listScope, V1.c_2 items, java.util.Map availabilities, kotlin.jvm.functions.Function1 onEvent) {
        // The cast keeps an onEvent that is already a kotlincore.FunctionValue. Any other
        // Function1 is wrapped in a method reference, so the row lambda always gets either a
        // FunctionValue or a SingleArgFunction.
        listScope.m(items.c(), new app.lambdas.SwitchLambda(18, items), null,
                new app.sync3.SearchScreenLambda(items, availabilities, onEvent instanceof kotlincore.FunctionValue
                        ? (kotlincore.FunctionValue) onEvent : (functions.SingleArgFunction) onEvent::invoke, 0));
    }

    /** The row of a failed load (the first page's when refresh, else the next page's): the failure's message. */
    public static void loadStateError(A.l_2 listScope, androidx.paging.LoadState state, V1.c_2 items, boolean refresh) {
        // state must be a U1.A_2; a LoadState of another class makes this cast throw
        // ClassCastException.
        Throwable error = ((U1.A_2) state).b;
        // Different list keys and group keys for the refresh row and the append row keep the two
        // rows apart in the list.
        A.l_2.l(listScope, refresh ? "refreshErrorNotice" : "appendErrorNotice", new f0.d_2(refresh ? 1431370394 : 1431370395,
                (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    // A null error, or an error with a null message, falls back to the general
                    // error string. For example, an exception built without a message shows the
                    // general text.
                    String message = error != null && error.getMessage() != null ? error.getMessage()
                            : w2.g.M(com.cleverlance.cis.R.string.general_error, (androidx.compose.runtime.Composer) composer);
                    T.N4_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, true), 2);
    }
}
