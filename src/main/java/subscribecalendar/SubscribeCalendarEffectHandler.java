/*
 * Runs one screen effect as a single-step coroutine. h builds a fresh handler for the effect
 * through create and starts it. u then hands the effect, the snackbar host, the fallback text and
 * the nav controller to handleNavigationEffect.
 */
package subscribecalendar;

import androidx.navigation.NavController;

import app.navigation2.Action;

import coroutineimpl.SuspendLambdaBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that applies one effect of the calendar subscription screen
 * (app.navigation2.NavigationEffectHandler.kt): a failed subscription shows its message (or the
 * screen's fallback text) in the snackbar host, a done one closes the screen.
 */
public final class SubscribeCalendarEffectHandler extends SuspendLambdaBase implements gc.d_2 {
    /**
     * Set only by create, so each effect runs in its own handler instance.
     */
    public Object effect;
    /**
     * 0 before the call and 1 after it, so a resumed handler never calls handleNavigationEffect
     * twice.
     */
    public int label;
    public final T.c4_2 snackbarHostState;
    public final NavController navController;
    public final String errorMessage;

    public SubscribeCalendarEffectHandler(T.c4_2 snackbarHostState, Continuation continuation, NavController navController, String errorMessage) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SubscribeCalendarEffectHandler handler = new SubscribeCalendarEffectHandler(this.snackbarHostState, continuation, this.navController,
                this.errorMessage);
        handler.effect = value;
        return handler;
    }

    @Override
    public final Object h(Object effect, Object continuation) {
        SubscribeCalendarEffectHandler handler = (SubscribeCalendarEffectHandler) create((Continuation) continuation, effect);
        return handler.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        results.CoroutineUtils.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call, so when the call suspends and u runs again on resume,
            // the label-1 path returns Unit at once.
            this.label = 1;
            Object handled = app.navigation2.NavigationEffectHandlerKt.handleNavigationEffect((Action) this.effect, this.snackbarHostState,
                    this.errorMessage, this.navController, this);
            // A suspension is passed up unchanged; any other result ends the step with Unit.
            if (handled == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return handled;
            }
        }
        return Unit.INSTANCE;
    }
}
