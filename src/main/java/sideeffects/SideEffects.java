/*
 * The event object itself goes to the sink's s method unchanged. No mapping or copying happens
 * here, so the event and the effect are the same object.
 */
package sideeffects;

/**
 * What the approver picker's event handler (app.lambdas.SwitchLambda kind 13) does with an ApproverSideEffect event:
 * such an event is itself a one-off effect of the picker (app.approvers2.ApproverSideEffect), so it goes out through
 * the view model's one-off effects sink, which the screen collects once.
 */
public final class SideEffects {
    private SideEffects() {
    }

    public static void dispatch(S.j_2 effects, app.approvers2.ApproverSideEffect effect) {
        effects.s(effect);
    }
}
