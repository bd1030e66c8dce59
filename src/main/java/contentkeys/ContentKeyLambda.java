/*
 * Maps a state to the key an AnimatedContent compares; only kind 11 is handled.
 */
package contentkeys;

/**
 * The content key of an AnimatedContent. Kind 11 (app.absence.ui.ContentLambda kind 0, the approvals content
 * "RequestApprovalContent"): the content shows the empty overview or the list of approvals
 * (app.sync3.SearchScreenLambda kind 2), so its key is whether the state's approvals are empty; a change within the
 * list keeps the content, a change between empty and listed animates. Nothing creates another kind.
 */
public final class ContentKeyLambda implements gc.b_2 {
    public final int kind;

    public ContentKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object state) {
        if (kind == 11) {
            // Going from 3 approvals to 5, the key stays false; going from 3 to 0, it turns true.
            // A state of another type throws ClassCastException.
            return ((app.absence.ui.UiState) state).approvals.isEmpty();
        }
        throw new IllegalArgumentException("ContentKeyLambda kind " + kind);
    }
}
