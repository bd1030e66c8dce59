package app.overtime.request;

import Zb.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combine transforms of app.flow.OperatorFlow kinds 1, 4 and 16: each would map the latest values of the combined
 * flows, with its operand (the view model), to the state it emits. The first commit keeps only their construction, not
 * the per-variant bodies, so running one stops with an exception naming the variant.
 */
public final class CombineFunction extends SuspendLambda implements Function3 {
    public final Object operand;
    public final int variant;

    public CombineFunction(Continuation continuation, Object operand, int variant) {
        super(3, continuation);
        this.operand = operand;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        throw new UnsupportedOperationException("CombineFunction variant " + variant + ": body not in the first commit");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CombineFunction variant " + variant + ": body not in the first commit");
    }
}
