/*
 * A suspend lambda written out as a state machine. invoke creates a fresh copy bound to the given
 * coroutine scope and runs it. invokeSuspend starts one SearchCoroutine for the stored event and
 * view model, and passes the suspension marker up if that coroutine suspends.
 */
package app.projects.ui;

import Zb.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The block the project search view model launches for each event: one SearchCoroutine run for the event.
 */
public final class SearchEventBlock extends SuspendLambda implements Function2 {
    public final ProjectSearchEvent event;
    public final ProjectSearchViewModel viewModel;
    public Object scope;
    public int label;

    public SearchEventBlock(ProjectSearchEvent event, ProjectSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new block from create, with its own label, instead of running this
        // instance.
        return ((SearchEventBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchEventBlock block = new SearchEventBlock(event, viewModel, continuation);
        // The scope is kept so that invokeSuspend can pass it on as the CoroutineScope.
        block.scope = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry. Setting label 1 before the call means a later resume with
        // the coroutine's result takes the else branch, which only checks it for failure before
        // returning Unit.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = new SearchCoroutine(event, viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
