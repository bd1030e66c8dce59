/*
 * Flow whose collection is routed by kind. Each collect builds a fresh mapped flow over source and
 * delegates to it, so nothing is cached between collectors.
 */
package app.misc.lambdas;

/**
 * The overtime request view model's flows derived from one input flow (source), kind picking the mapping; kind 0
 * (the only kind the view model creates) maps the selected overtime type to the type section state.
 */
public final class FieldFlow implements coroutinebridge.AppFlow {
    public final Object source;
    public final int kind;

    public FieldFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Collect entry point. The collector and continuation pass straight through to the wrapped
     * FlowRef.
     */
    @Override
    public Object c(uc.h_2 collector, Xb.c_2 continuation) {
        // Kind 0 is the only supported mapping. Any other kind throws IllegalArgumentException on
        // the first collect, not at construction.
        if (kind == 0) {
            return new coroutinebridge.FlowRef(OvertimeFormFlowsKt.overtimeTypeStates(source)).c(collector, continuation);
        }
        throw new IllegalArgumentException("FieldFlow kind " + kind);
    }
}
