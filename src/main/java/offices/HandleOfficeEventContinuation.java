package offices;

import Zb.SuspendLambda;
import app.offices.OfficeEvent;
import app.offices.OfficesViewModel;
import app.offices.OnOfficeSelected;
import app.offices.OnQueryChanged;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the offices screen's event handler launches in the view model's scope: a changed query
 * goes to the debounced query flow, a chosen office goes out as a one-off effect for the screen.
 */
public final class HandleOfficeEventContinuation extends SuspendLambda implements Function2 {
    public final OfficeEvent event;
    public final OfficesViewModel viewModel;

    public HandleOfficeEventContinuation(OfficeEvent event, OfficesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandleOfficeEventContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HandleOfficeEventContinuation(event, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (event instanceof OnQueryChanged) {
            viewModel.timeoutFlow.setValue(((OnQueryChanged) event).query);
        } else if (event instanceof OnOfficeSelected) {
            viewModel.guard.send(event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
