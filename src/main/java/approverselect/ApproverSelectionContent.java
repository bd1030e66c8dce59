/*
 * A Function3 item lambda that does not pass on its scope, composer or flags, and calls
 * ApproverSelectionItem with the stored selection and a reference to onAction.invoke.
 */
package approverselect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The approver list's first item (the current selection, with the list's action), as
 * coroutines.ComposeLambda kind 13 creates it: the selection, checked; a tap hands it to the action.
 */
public final class ApproverSelectionContent implements Function3 {
    public final ApproverSelection selection;
    public final Function1 onAction;

    public ApproverSelectionContent(ApproverSelection selection, Function1 onAction) {
        this.selection = selection;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // onAction::invoke adapts the raw Function1 to the parameter type ApproverSelectionItem
        // takes, and each call forwards its argument to onAction.
        app.request.ui.RequestScreenParts.ApproverSelectionItem(selection, onAction::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
