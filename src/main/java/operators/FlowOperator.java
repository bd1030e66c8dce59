/*
 * A single collectable flow object whose behaviour is chosen by kind. On collection it builds the
 * matching flow from source and operand and forwards the collector and continuation to that flow.
 */
package operators;


/**
 * The app's merged flow operators: kind picks the operator applied to source, with operand (a use
 * case, a view model) as what that operator works with.
 *
 * Kinds 4 and 18 are the overtime form's (18 hands
 * on to app.flow.OperatorFlow, this class's other name); nothing creates another kind.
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

    /**
     * A new wrapping flow is built on each collection, and its collect result, including a
     * suspension marker, is returned as is. Kind 4 needs an Object[] source; kind 18 needs a Flow
     * source and a ReasonOptionsUseCase operand, or the casts throw.
     */
    @Override
    public Object c(uc.h_2 collector, Xb.c_2 continuation) {
        if (kind == 4) {
            // The overtime form's section states combined (OvertimeRequestViewModel): the latest value of each, as an array.
            return new coroutinebridge.FlowRef(app.misc.lambdas.OvertimeFormFlowsKt.combineSections((Object[]) source)).c(collector, continuation);
        }
        if (kind == 18) {
            // The overtime form's worker record for its reasons: app.flow.OperatorFlow kind 18, this class's other name,
            // with the reason options' country filter.
            return new app.flow.OperatorFlow(18, coroutinebridge.Bridge.flow((kotlinx.coroutines.flow.Flow) source),
                    ((usecases.ReasonOptionsUseCase) operand).countryFilter).c(collector, continuation);
        }
        // Kinds other than 4 and 18 throw IllegalArgumentException when collected, not when built.
        throw new IllegalArgumentException("FlowOperator kind " + kind);
    }
}
