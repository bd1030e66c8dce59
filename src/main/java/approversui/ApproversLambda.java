package approversui;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas over the approvers screen state; kind picks the body. Kind 8 is the
 * box content app.overtime.request.ComposeContent kind 13 composes; the first commit keeps no body
 * of any kind, so composing one throws naming it.
 */
public final class ApproversLambda implements Function2 {
    public final app.approvers2.ApproversUiState state;
    public final int kind;

    public ApproversLambda(app.approvers2.ApproversUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("approversui.ApproversLambda kind " + kind + ": body not in the first commit");
    }
}
