/*
 * A two-argument coroutine lambda. h receives one effect, create copies the captured callback and
 * snackbar state into a fresh instance that holds that effect, and u runs the body once on that
 * copy.
 */
package searchprojects;

import app.projects.ui.ShowError;

import coroutineimpl.SuspendLambdaBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Coroutine body that applies one effect of the project search screen: an error message goes to the
 * snackbar host, any other effect (the screen's Back) closes the screen.
 */
public final class EffectHandler extends SuspendLambdaBase implements gc.d_2 {
    /**
     * Set only on the copy that create makes, so the instance built directly by the constructor
     * keeps it null.
     */
    public Object effect;
    public final Function0 onBack;
    public final T.c4_2 snackbarHostState;

    public EffectHandler(Function0 onBack, T.c4_2 snackbarHostState, Continuation continuation) {
        // The arity of 2 passed to the base matches h's two arguments, the effect and the
        // continuation.
        super(2, continuation);
        this.onBack = onBack;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        EffectHandler handler = new EffectHandler(this.onBack, this.snackbarHostState, continuation);
        handler.effect = value;
        return handler;
    }

    @Override
    public final Object h(Object effect, Object continuation) {
        EffectHandler handler = (EffectHandler) create((Continuation) continuation, effect);
        return handler.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        results.CoroutineUtils.throwOnFailure(result);
        // Any effect that is not a ShowError, null included, falls to the else branch and calls
        // onBack.
        if (this.effect instanceof ShowError) {
            // This only writes the message into the snackbar state's field. Displaying it is left
            // to whatever reads that field.
            this.snackbarHostState.message = ((ShowError) this.effect).message;
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
