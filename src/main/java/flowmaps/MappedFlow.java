package flowmaps;


/**
 * The app's merged map- and combine-style flows: kind picks the operator applied to source, with
 * operand (a data source, a view model) as what that operator works with.
 *
 * The first commit keeps neither this class nor its per-kind bodies, so collecting stops with an
 * exception naming the kind until that body is restored.
 */
public final class MappedFlow implements coroutinebridge.AppFlow {
    public final int kind;
    public final Object source;
    public final Object operand;

    public MappedFlow(int kind, Object source, Object operand) {
        this.kind = kind;
        this.source = source;
        this.operand = operand;
    }

    @Override
    public Object c(uc.h_2 collector, Xb.c_2 continuation) {
        throw new UnsupportedOperationException("MappedFlow kind " + kind + ": body not in the first commit");
    }
}
