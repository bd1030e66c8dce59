package support;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda class under this name; kind picks the body. Kind 18 is the request list view
 * model's state cache (app.requestlist.ui.RequestListViewModel.stateCache), whose body the first
 * commit lost: invoking any kind throws naming it.
 */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("support.IndexedLambda kind " + kind + ": body not in the first commit");
    }
}
