/*
 * Suspend lambda taking one SlotScope that, each time it runs, launches an InitialLoad coroutine
 * in the owning view model's scope and returns Unit at once without suspending. invoke builds a
 * fresh instance through create, bound to the given continuation, and runs that instance's body
 * directly with Unit.
 */
package obrato;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutineimpl.SuspendLambdaBase;
import results.CoroutineUtils;
import functions.ComposableAction;

import androidx.lifecycle.P;

import launcher.ContextRunner;

import flow.SlotScope;

public final class InitialLoadCollector extends SuspendLambdaBase implements ComposableAction {
    public final ApproversSearchViewModel this$0;

    @Override 
    public final Object invoke(Object p0, Object p1) {
        SlotScope scope = (SlotScope) p0;
        InitialLoadCollector collector = (InitialLoadCollector) create((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    public InitialLoadCollector(ApproversSearchViewModel $receiver, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override 
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitialLoadCollector(this.this$0, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any launch happens.
        CoroutineUtils.throwOnFailure(obj);
        ApproversSearchViewModel $this$viewModelScope = this.this$0;
        // The load runs as its own coroutine in the view model scope, so this body neither waits
        // for it nor sees its failures.
        ContextRunner.launch(P.j($this$viewModelScope), null, null, new InitialLoad($this$viewModelScope, null), 3);
        return Unit.INSTANCE;
    }
}
