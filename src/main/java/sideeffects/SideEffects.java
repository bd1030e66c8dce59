package sideeffects;

/**
 * What the approver picker's event handler (app.lambdas.SwitchLambda kind 13) calls for an
 * ApproverSideEffect event, handing it the view model's one-off effects sink. Its body is not in the
 * first commit, and no ApproverSideEffect subtype exists there, so the branch is never reached: it throws.
 */
public final class SideEffects {
    private SideEffects() {
    }

    public static void dispatch(S.j_2 effects) {
        throw new UnsupportedOperationException("approver side effect handling: body lost in the first commit");
    }
}
