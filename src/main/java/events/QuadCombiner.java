package events;

import kotlin.jvm.functions.Function5;

/**
 * The app's merged suspend lambdas that combine four flow values for a view model (operand), kind picking the body;
 * the overtime request view model combines its project inputs with kind 1. The first commit keeps none of these
 * bodies; kinds other than 1 stop with an exception naming the kind.
 */
public final class QuadCombiner implements Function5 {
    public final Object operand;
    public final Object continuation;
    public final int kind;

    public QuadCombiner(Object operand, Object continuation, int kind) {
        this.operand = operand;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        if (kind == 1) {
            // The overtime form's project inputs: recent projects, assigned projects, the picked project, the list toggle.
            return app.misc.lambdas.OvertimeFormInputsKt.combineProjectInputs(first, second, third, fourth);
        }
        throw new UnsupportedOperationException("QuadCombiner kind " + kind + ": body not in the first commit");
    }
}
