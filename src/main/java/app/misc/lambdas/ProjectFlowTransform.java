/*
 * As a Function3, invoke receives the collector, the combined ProjectInputs and the coroutine's
 * continuation, and delegates to emitProjectState with the stored view model, which emits one
 * project state per input. The constructor's continuation is kept; only invoke's argument is
 * passed on.
 */
package app.misc.lambdas;

import kotlin.jvm.functions.Function3;

/**
 * The overtime request view model's transformLatest lambda that maps the combined project inputs to the project section state (collector, value). Its body
 * is OvertimeFormInputsKt.emitProjectState.
 */
public final class ProjectFlowTransform implements Function3 {
    public final OvertimeRequestViewModel viewModel;
    public final Object continuation;

    public ProjectFlowTransform(OvertimeRequestViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return OvertimeFormInputsKt.emitProjectState(viewModel, collector, value, (kotlin.coroutines.Continuation) continuation);
    }
}
