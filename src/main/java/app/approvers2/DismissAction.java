/*
 * A no-argument callback that clears the query of its ApproverStore. Both kinds currently perform
 * the same call, and AnimatedVisibilityContent uses it as the clear button's click handler.
 */
package app.approvers2;

import app.overtime.request.OvertimeRequestLayouts;
import app.store.ApproverStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final ApproverStore store;

    public DismissAction(ApproverStore approverStore, int i) {
        this.kind = i;
        this.store = approverStore;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ApproverStore approverStore = this.store;
        // Each kind reaches OvertimeRequestLayouts.clearQuery with the same store, so the kind
        // changes nothing about the outcome.
        switch (i) {
            case 0:
                OvertimeRequestLayouts.clearQuery(approverStore);
                return unit;
            default:
                OvertimeRequestLayouts.clearQuery(approverStore);
                return unit;
        }
    }
}
