/*
 * No-argument action that passes one value to the stored callback and returns Unit. Kind 0 wraps
 * the absence item's request in an OnRequestClick, and any other kind hands over the absence item
 * itself.
 */
package app.approval.ui2;

import absences.model.AbsenceItem;
import absences.ui.OnRequestClick;
import gc.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DayClickAction implements Function0 {
    public final b_2 callback;
    public final AbsenceItem state;
    public final int kind;

    public DayClickAction(b_2 callback, AbsenceItem state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    // implements Function0
    @Override
    public final Object invoke() {
        // kind is fixed at construction, so each instance always sends the same shape of value.
        switch (kind) {
            case 0:
                (this.callback).j(new OnRequestClick(((AbsenceItem) state).request));
                return Unit.INSTANCE;
            case 1:
            default:
                (this.callback).j(this.state);
                return Unit.INSTANCE;
        }
    }
}
