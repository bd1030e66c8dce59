/*
 * Whatever its scope, composer and change mask, invoke always draws the show-archived button with
 * the stored event callback and returns Unit. kind is stored but does not alter what is drawn.
 */
package actions;

/**
 * The request list's action item shown while archived requests are hidden (app.approval.ui.ApprovalListContent
 * kind 2): kind 6 is the action that lists the closed requests too
 * (app.requestlist.ui.RequestListComposables.ShowArchivedRequestsButton).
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
        app.requestlist.ui.RequestListComposables.ShowArchivedRequestsButton(onEvent);
        return kotlin.Unit.INSTANCE;
    }
}
