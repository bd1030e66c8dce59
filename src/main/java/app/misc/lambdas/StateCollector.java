/*
 * invoke is the flow builder's body: it receives the downstream collector and the continuation and
 * passes both, with the stored view model and upstream, to emitAllFormStates. So each new
 * collection runs the start-up loads again before relaying the upstream states. The constructor's
 * continuation is only stored.
 */
package app.misc.lambdas;

import kotlin.jvm.functions.Function2;

/**
 * The flow { } block of the overtime request view model's state: starts the form's loads, then collects the transformed
 * state flow (upstream) into the state collector (OvertimeFormInputsKt.emitAllFormStates).
 */
public final class StateCollector implements Function2 {
    public final Object upstream;
    public final Object continuation;
    public final OvertimeRequestViewModel viewModel;

    public StateCollector(Object upstream, Object continuation, OvertimeRequestViewModel viewModel) {
        this.upstream = upstream;
        this.continuation = continuation;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return OvertimeFormInputsKt.emitAllFormStates(viewModel, upstream, collector, (kotlin.coroutines.Continuation) continuation);
    }
}
