/*
 * A two-state coroutine body. On its first resume it calls collectState for the view model; if
 * that suspends, the next resume only rethrows any failure and finishes with Unit. invoke makes a
 * fresh copy through create, so each launch keeps its own label and scope.
 */
package workers;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block the calendar subscription view model launches for ExpandEvent: loads the calendars offered (StateCollector.kt's collectState).
 */
public final class ExpandCoroutine extends SuspendLambda implements Function2 {
    public final app.navigation2.JiraViewModel viewModel;
    public Object scope;
    public int label;

    public ExpandCoroutine(app.navigation2.JiraViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpandCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ExpandCoroutine block = new ExpandCoroutine(viewModel, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run. Setting label to 1 before the call sends a later resume to the
        // else branch instead of calling collectState again.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = app.navigation2.StateCollectorKt.collectState(viewModel, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
