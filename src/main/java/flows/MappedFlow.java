package flows;

/**
 * The app's merged map-style flows: kind picks the operator applied to source.
 *
 * The first commit keeps neither this class nor its per-kind bodies, so collecting stops with an
 * exception naming the kind until that body is restored.
 */
public final class MappedFlow implements coroutinebridge.AppFlow {
    public final int kind;
    public final Object source;

    public MappedFlow(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object c(uc.h_2 collector, Xb.c_2 continuation) {
        throw new UnsupportedOperationException("MappedFlow kind " + kind + ": body not in the first commit");
    }
}
