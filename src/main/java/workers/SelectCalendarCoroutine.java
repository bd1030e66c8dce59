/*
 * Has the same two-state coroutine shape as the expand block, but calls loadData with the chosen
 * calendarId. create copies both the view model and calendarId into the new instance, so the
 * launched copy works on the same calendar.
 */
package workers;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block the calendar subscription view model launches for OnCalendarSelected: subscribes the calendar (DataLoadHandler.kt's loadData).
 */
public final class SelectCalendarCoroutine extends SuspendLambda implements Function2 {
    public final app.navigation2.JiraViewModel viewModel;
    public final int calendarId;
    public Object scope;
    public int label;

    public SelectCalendarCoroutine(app.navigation2.JiraViewModel viewModel, int calendarId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.calendarId = calendarId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectCalendarCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // calendarId has to pass through the constructor here, because invoke runs the copy that
        // create returns, not this instance.
        SelectCalendarCoroutine block = new SelectCalendarCoroutine(viewModel, calendarId, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = app.navigation2.DataLoadHandlerKt.loadData(viewModel, calendarId, this);
            // On suspension the marker is returned so the caller waits; loadData's own result is
            // discarded, and Unit is the block's value.
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
