package app.searchlist;

/**
 * The workers search list's LazyListScope helpers (app.calendar3.ListContentBuilder's default kind): searchResults adds
 * the found workers with their availabilities, loadStateError the error row of a failed load. The first commit lost
 * their bodies, so building the list with them stops with an exception naming them.
 */
public final class SearchListItems {
    private SearchListItems() {
    }

    public static void searchResults(A.l_2 listScope, V1.c_2 items, java.util.Map availabilities, kotlin.jvm.functions.Function1 onEvent) {
        throw new UnsupportedOperationException("SearchListItems.searchResults: body not in the first commit");
    }

    public static void loadStateError(A.l_2 listScope, androidx.paging.LoadState state, V1.c_2 items, boolean refresh) {
        throw new UnsupportedOperationException("SearchListItems.loadStateError: body not in the first commit");
    }
}
