/*
 * A four-argument item function. On every invoke it builds a LazyItemRenderer over the approvals
 * and the three callbacks, calls its n with the same four arguments, and returns that result.
 */
package listitems;

/**
 * The item content of the approvals list (app.approval.ui.ApprovalListContent kind 0): the approvals
 * item lambda under another name. It hands on to that one, app.misc.lambdas.LazyItemRenderer kind 1 (the request's card
 * with its two raw-request callbacks and the OnApprovalClick sink).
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
        // A new renderer and new adapters are created for every item call; nothing is kept between
        // items.
        return new app.misc.lambdas.LazyItemRenderer(approvals, function(onSelected), function(onValue), function(onResult))
                .n(scope, index, composer, changed);
    }

    private static gc.b_2 function(kotlin.jvm.functions.Function1 f) {
        // A callback that is already a gc.b_2 passes through unchanged; any other Function1 is
        // wrapped in a method reference that forwards to its invoke.
        return f instanceof gc.b_2 ? (gc.b_2) f : f::invoke;
    }
}
