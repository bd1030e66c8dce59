/*
 * Keyboard-action callback acting on the captured focus manager. Kind 0 calls f(1) on it as a j_2,
 * and any other kind calls i_2.a(focusManager). The receiver is cast to C0_2 before the switch, so
 * a wrong type throws ClassCastException for both kinds.
 */
package app.ui.components;

import G.C0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import o0.i_2;
import o0.j_2;

public final class FocusClearAction implements gc.b_2 {
    public final int kind;
    public final i_2 focusManager;

    public FocusClearAction(i_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    /** Function1 under its minified name (gc.b_2), as the callers cast it: the same call. */
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object $this$KeyboardActions) {
        int kind = this.kind;
        C0_2 keyboardActions = (C0_2) $this$KeyboardActions;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                i_2 focusManager = this.focusManager;
                ((j_2) focusManager).f(1);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                i_2 focusManager = this.focusManager;
                i_2.a(focusManager);
                return Unit.INSTANCE;
            }
        }
    }
}
