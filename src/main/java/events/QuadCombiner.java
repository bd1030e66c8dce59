/*
 * Forwards each call to a new StateCombiner built from the stored operand and kind, together with
 * the four values. It therefore supports exactly the kinds StateCombiner handles.
 */
package events;

import kotlin.jvm.functions.Function5;

/**
 * The app's merged suspend lambdas that combine four flow values for a view model (operand), kind picking the body;
 * the overtime request view model combines its project inputs with kind 1. It is app.overtime.request.StateCombiner
 * under the name the view model uses (the work log view model's kind 2 is there too), so it hands on to it.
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
        // The call's continuation parameter hides the field, so it, not the stored continuation,
        // goes to both the StateCombiner constructor and invoke.
        return new app.overtime.request.StateCombiner(operand, continuation, kind).invoke(first, second, third, fourth, continuation);
    }
}
