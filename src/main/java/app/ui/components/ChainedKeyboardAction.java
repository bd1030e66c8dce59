/*
 * Keyboard-action callback that first calls i_2.a on the captured focus manager and then forwards
 * to the next function. Kind 0 null-checks its receiver and sends SubmitLoginAction.INSTANCE
 * instead of the argument. Any other kind passes the argument itself on unchanged. Both paths
 * return Unit.
 */
package app.ui.components;

import G.C0_2;

import kotlin.Unit;

import app.login.SubmitLoginAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import o0.i_2;

public final class ChainedKeyboardAction implements gc.b_2 {
    public final int kind;
    public final i_2 focusManager;
    public final Function1 next;

    public ChainedKeyboardAction(i_2 focusManager, Function1 next, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.next = next;
    }

    /** Function1 under its minified name (gc.b_2), as the callers cast it: the same call. */
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object $this$$i$f$KeyboardActions) {
        switch (this.kind) {
            case 0: {
                C0_2 $this$KeyboardActions = (C0_2) $this$$i$f$KeyboardActions;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                i_2 focusManager = this.focusManager;
                // Runs before next is invoked, so the focus-manager step completes before the
                // login action is handled.
                i_2.a(focusManager);
                SubmitLoginAction loginAction = SubmitLoginAction.INSTANCE;
                Function1 function1 = this.next;
                function1.invoke(loginAction);
                return Unit.INSTANCE;
            }
            default: {
                i_2 focusManager = this.focusManager;
                i_2.a(focusManager);
                Function1 function1 = this.next;
                function1.invoke($this$$i$f$KeyboardActions);
                return Unit.INSTANCE;
            }
        }
    }
}
