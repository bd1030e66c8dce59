/*
 * Runs selectionUpdateJob for one view model and one event as a coroutine body. invoke makes a
 * fresh instance for each launch and starts it with Unit. invokeSuspend first passes the incoming
 * result to Zc.k_2.throwOnFailure, then uses label so the call runs only once. At label 0 it makes
 * the call and returns the suspended marker if the call suspends; on resumption it returns Unit.
 */
package app.sync4;

import app.errorloglist.ErrorLogEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The error log list's "show details" job, launched in the view model's scope (ErrorLogViewModel.onUiEvent, as
 * absences.ui.EventDispatcher kind 3 launches it): its body is SelectionUpdateJob.kt's.
 */
public final class SelectionUpdateJob extends Zb.SuspendLambda implements Function2 {
    public final ErrorLogViewModel viewModel;
    public final ErrorLogEvent event;
    public int label;

    public SelectionUpdateJob(ErrorLogViewModel viewModel, ErrorLogEvent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SelectionUpdateJob(this.viewModel, this.event, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Zc.k_2.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call, so a resume after suspension skips the call instead of
            // running selectionUpdateJob a second time.
            this.label = 1;
            Object done = SelectionUpdateJobKt.selectionUpdateJob(this.viewModel, this.event, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
