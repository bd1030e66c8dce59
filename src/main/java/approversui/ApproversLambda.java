package approversui;

import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas over the approvers screen state; kind picks the body. Kind 8, the one kind created, is the
 * content of the approver search's tonal button (app.overtime.request.ComposeContent kind 13): its select label.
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
        if (kind != 8) {
            throw new IllegalArgumentException("approversui.ApproversLambda kind " + kind);
        }
        T.N4_2.b(state.buttonState.selectText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
