package requestviews;

import androidx.compose.runtime.Composer;

/**
 * The request list's empty state. The first commit keeps only its call (app.misc.lambdas.CreateRequestLambda), not
 * its body, so composing it stops with an exception.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static final void EmptyRequestsContent(int changed, Composer composer) {
        throw new UnsupportedOperationException("EmptyState.EmptyRequestsContent: body not in the first commit");
    }
}
