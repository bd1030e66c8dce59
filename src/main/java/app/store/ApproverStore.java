/*
 * Keeps the approvers sheet's query in one state holder that starts with an empty query. setQuery
 * replaces the whole state object instead of changing it.
 */
package app.store;

/**
 * The approvers sheet's store (app.approvers2.BottomSheetContent, AnimatedVisibilityContent, DismissAction; nothing
 * creates it): the sheet's search query, as state the sheet shows.
 */
public final class ApproverStore {
    private final X.Y_2 state = X.b_2.u(new ApproverStoreState(""));

    public ApproverStoreState currentState() {
        return (ApproverStoreState) state.getValue();
    }

    /** The query typed into the sheet's search field. */
    public void setQuery(String query) {
        // A new ApproverStoreState is stored on every call, so a state object a reader already
        // holds never changes under it.
        state.setValue(new ApproverStoreState(query));
    }

    /** The store's state: the search query. */
    public static final class ApproverStoreState {
        public final String query;

        public ApproverStoreState(String query) {
            this.query = query;
        }
    }
}
