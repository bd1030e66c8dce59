package app.searchlist;

/**
 * The workers search list's LazyListScope helpers (app.calendar3.ListContentBuilder's default kind): searchResults adds
 * the found workers with their availabilities, loadStateError the error row of a failed load. The first commit lost
 * their bodies, so building the list with them stops with an exception naming them.
 */
public final class SearchListItems {
    private SearchListItems() {
    }

    /**
     * One item per loaded worker, keyed by the worker id (app.lambdas.SwitchLambda kind 18), each the worker row with its
     * availability (app.sync3.SearchScreenLambda kind 0); a row's click goes to onEvent.
     */
    public static void searchResults(A.l_2 listScope, V1.c_2 items, java.util.Map availabilities, kotlin.jvm.functions.Function1 onEvent) {
        listScope.m(items.c(), new app.lambdas.SwitchLambda(18, items), null,
                new app.sync3.SearchScreenLambda(items, availabilities, onEvent instanceof kotlincore.FunctionValue
                        ? (kotlincore.FunctionValue) onEvent : (functions.SingleArgFunction) onEvent::invoke, 0));
    }

    public static void loadStateError(A.l_2 listScope, androidx.paging.LoadState state, V1.c_2 items, boolean refresh) {
        throw new UnsupportedOperationException("SearchListItems.loadStateError: body not in the first commit");
    }
}
