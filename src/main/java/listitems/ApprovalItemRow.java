package listitems;

/**
 * The item content of the approvals list (app.approval.ui.ApprovalListContent kind 0): one approval row with its
 * selection, value and result callbacks. The first commit lost its body, so composing it stops with an exception naming
 * it.
 */
public final class ApprovalItemRow implements kotlin.jvm.functions.Function4 {
    public final java.util.List approvals;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final kotlin.jvm.functions.Function1 onValue;
    public final kotlin.jvm.functions.Function1 onResult;

    public ApprovalItemRow(java.util.List approvals, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function1 onValue,
            kotlin.jvm.functions.Function1 onResult) {
        this.approvals = approvals;
        this.onSelected = onSelected;
        this.onValue = onValue;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ApprovalItemRow: body not in the first commit");
    }
}
