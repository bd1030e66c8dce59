/*
 * invoke switches on kind; for kind 16 it casts target to PagingItems and calls retry. target's
 * type is checked only by that cast.
 */
package app.retry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged retry lambda; only kind 16 is created (app.error.ui.ErrorScreenSection's paging error item):
 * the paging items load again what failed (LazyPagingItems.retry).
 */
public final class RetryLambda implements Function0 {
    public final int kind;
    public final Object target;

    public RetryLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                ((app.paging.PagingItems) target).retry();
                return Unit.INSTANCE;
            default:
                // Any other kind fails when called: for example, kind 3 throws
                // IllegalArgumentException with a message ending in "kind 3".
                throw new IllegalArgumentException("app.retry.RetryLambda kind " + kind);
        }
    }
}
