/*
 * For kind 2, builds a RequestFormLoader over the stored operand and runs it with the three values
 * and the call's continuation. Any other kind throws IllegalArgumentException.
 */
package events;

import kotlin.jvm.functions.Function4;

/**
 * The app's merged suspend lambdas that combine three flow values for a view model (operand), kind picking the body;
 * the overtime request view model combines its three approvers inputs with kind 2, the one kind anything creates.
 */
public final class TripleCombiner implements Function4 {
    public final Object operand;
    public final Object continuation;
    public final int kind;

    public TripleCombiner(Object operand, Object continuation, int kind) {
        this.operand = operand;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * For kind 2 the operand must be an OvertimeRequestViewModel, or the cast in the call below
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        // The kind is checked on every call, not at construction, so a bad kind fails only when
        // the first combine runs.
        if (kind == 2) {
            // The overtime form's approvers state from (approvers, recent approvers, selected ids): RequestFormLoader kind 2.
            return new app.overtime.request.RequestFormLoader((app.misc.lambdas.OvertimeRequestViewModel) operand, null, 2).invoke(first, second, third, continuation);
        }
        throw new IllegalArgumentException("TripleCombiner kind " + kind);
    }
}
