/*
 * Stores a state and a kind at construction; every invoke, whatever composer and flags it gets,
 * throws IllegalArgumentException with a message that names the kind.
 */
package approversui;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas over the approvers screen state; kind picks the body. Its one kind named, 8 (the content of
 * app.overtime.request.ComposeContent kind 13's button), is named only in a kind nothing creates, so no kind has a case.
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
        // For example, a lambda built with kind 8 throws on its first call, with the message
        // approversui.ApproversLambda kind 8, not at construction.
        throw new IllegalArgumentException("approversui.ApproversLambda kind " + kind);
    }
}
