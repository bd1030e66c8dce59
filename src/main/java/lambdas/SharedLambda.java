package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda class under this name; kind picks the body. Kind 18 is the request details view
 * model's handler (app.requestui.RequestDetailsViewModel.handler), whose body the first commit lost:
 * invoking any kind throws naming it.
 */
public final class SharedLambda implements Function0 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambdas.SharedLambda kind " + kind + ": body not in the first commit");
    }
}
