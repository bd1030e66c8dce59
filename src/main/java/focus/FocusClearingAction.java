/*
 * A click action that checks its kind, clears focus through the focus manager and then sends the
 * login submit event to onUiEvent.
 */
package focus;

import app.login.SubmitLoginAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged click actions that clear the focus first. Kind 11 is the login button: it clears the
 * focus (closing the keyboard) and sends the login submit action. It handles no other
 * kind.
 */
public final class FocusClearingAction implements Function0 {
    public final int kind;
    public final o0.i_2 focusManager;
    public final Function1 onUiEvent;

    /**
     * The constructor does not check kind; an unsupported kind fails only when the action is
     * invoked.
     */
    public FocusClearingAction(int kind, o0.i_2 focusManager, Function1 onUiEvent) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onUiEvent = onUiEvent;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("focus.FocusClearingAction kind " + this.kind);
        }
        // Focus is cleared before the event is sent, so the keyboard closes before the login
        // submission is handled.
        o0.i_2.a(this.focusManager);
        // SubmitLoginAction is a single instance, so every tap sends the same object.
        this.onUiEvent.invoke(SubmitLoginAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
