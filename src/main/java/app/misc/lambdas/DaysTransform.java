/*
 * Three-argument transform step. Each emission is forwarded to a static helper that writes the
 * derived state to the given collector.
 */
package app.misc.lambdas;

import kotlin.jvm.functions.Function3;

/**
 * The overtime request view model's transformLatest lambda that maps the combined days inputs to the overtime days section state (collector, value). Its body
 * is OvertimeFormInputsKt.emitDaysState.
 */
public final class DaysTransform implements Function3 {
    public final OvertimeRequestViewModel viewModel;
    public final Object continuation;

    /**
     * Keeps the view model and a continuation.
     */
    public DaysTransform(OvertimeRequestViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // Uses the continuation passed to this call, not the one stored at construction, so each
        // emission resumes in its own context.
        return OvertimeFormInputsKt.emitDaysState(collector, value, (kotlin.coroutines.Continuation) continuation);
    }
}
