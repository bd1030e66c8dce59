/*
 * Adds nothing to S.j_2: the constructor only passes kind through, so all behavior belongs to the
 * superclass.
 */
package support;

/**
 * A view model's one-off effects under the name the request list view model keeps them by
 * (app.requestlist.ui.RequestListViewModel.stateCache, id 18): the effects holder S.j_2, which the view model sends to
 * and the screen collects once from its flow.
 */
public final class IndexedLambda extends S.j_2 {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
