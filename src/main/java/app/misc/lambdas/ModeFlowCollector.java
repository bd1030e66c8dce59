/*
 * Each emitted value goes through p, which only forwards to collect. collect dispatches on kind,
 * and kind 1 casts the view model to OvertimeRequestViewModel and hands it, the downstream
 * collector and the value to applyDayList, which records the day list in the view model before
 * passing it on.
 */
package app.misc.lambdas;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's merged flow collectors that OperatorFlow kind 3 wraps around its downstream, with the
 * overtime request view model as operand; collect is emit.
 *
 * Kind 1, the only kind OperatorFlow creates, is the overtime form's day list.
 */
public final class ModeFlowCollector implements uc.h_2 {
    public final FlowCollector downstream;
    public final Object viewModel;
    public final int kind;

    public ModeFlowCollector(FlowCollector downstream, Object viewModel, int kind) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object p(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    public Object collect(Object value, Continuation continuation) {
        if (kind == 1) {
            // The overtime form's day list made from the loaded days (LoadStatesLambda's DaysListHolder).
            return OvertimeFormInputsKt.applyDayList((OvertimeRequestViewModel) viewModel, downstream, value, continuation);
        }
        // Any other kind fails at the first emitted value, not at construction.
        throw new IllegalArgumentException("ModeFlowCollector kind " + kind);
    }
}
