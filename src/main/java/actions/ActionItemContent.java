package actions;

/**
 * The request list's action item shown while archived requests are hidden (app.approval.ui.ApprovalListContent
 * kind 2). The first commit lost its body, so composing it stops with an exception naming it.
 */
public final class ActionItemContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public ActionItemContent(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionItemContent kind " + kind + ": body not in the first commit");
    }
}
