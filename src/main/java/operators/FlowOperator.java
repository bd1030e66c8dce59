package operators;


/**
 * The app's merged flow operators: kind picks the operator applied to source, with operand (a use
 * case, a view model) as what that operator works with.
 *
 * The first commit keeps neither this class nor its per-kind bodies, so collecting stops with an
 * exception naming the kind until that body is restored.
 */
public final class FlowOperator implements coroutinebridge.AppFlow {
    public final int kind;
    public final Object source;
    public final Object operand;

    public FlowOperator(int kind, Object source, Object operand) {
        this.kind = kind;
        this.source = source;
        this.operand = operand;
    }

    @Override
    public Object c(uc.h_2 collector, Xb.c_2 continuation) {
        if (kind == 4) {
            // The overtime form's section states combined (OvertimeRequestViewModel): the latest value of each, as an array.
            return new coroutinebridge.FlowRef(app.misc.lambdas.OvertimeFormFlowsKt.combineSections((Object[]) source)).c(collector, continuation);
        }
        throw new UnsupportedOperationException("FlowOperator kind " + kind + ": body not in the first commit");
    }
}
