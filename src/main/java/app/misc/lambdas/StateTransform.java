/*
 * As a transformLatest body, invoke receives the collector, the combined section array and the
 * continuation, and forwards them to emitFormState with the stored view model. A newer array
 * cancels an emit that has not finished, so only the latest form state arrives.
 */
package app.misc.lambdas;

import kotlin.jvm.functions.Function3;

/**
 * The overtime request view model's transformLatest lambda that maps the combined section states to the form state (collector, value). Its body
 * is OvertimeFormFlowsKt.emitFormState.
 */
public final class StateTransform implements Function3 {
    public final OvertimeRequestViewModel viewModel;
    public final Object continuation;

    public StateTransform(OvertimeRequestViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return OvertimeFormFlowsKt.emitFormState(viewModel, collector, value, (kotlin.coroutines.Continuation) continuation);
    }
}
