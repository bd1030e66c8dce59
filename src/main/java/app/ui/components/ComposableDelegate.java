/*
 * Function2 that re-invokes one of two login composables with the arguments captured at
 * construction. Kind 0 calls DateTimes.LoginBottomSheet, and any other kind calls
 * IconCache.LoginActions. Both pass the same state, action callback, modifier and default flags.
 * The incoming changed argument is unboxed but unused. The stored flags are used instead, with
 * their lowest bit set and passed through b_2.B.
 */
package app.ui.components;

import kotlin.Unit;

import app.login.LoginUiState;

import androidx.compose.runtime.Composer;

import j0.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import X.b_2;

import app.ui.common.DateTimes;

import app.caches.IconCache;

public final class ComposableDelegate implements Function2 {
    public final int kind;
    public final LoginUiState state;
    public final Function1 onAction;
    public final r_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ComposableDelegate(LoginUiState state, Function1 onAction, r_2 modifier, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) $composer;
                ((Number) $changed).intValue();
                int newChanged = this.changed;
                // ORing 1 sets the lowest bit. For example, stored changed 6 becomes 7 before
                // b_2.B sees it.
                int updatedChanged = b_2.B(newChanged | 1);
                r_2 modifier = this.modifier;
                int flags = this.defaultFlags;
                LoginUiState loginUiState = this.state;
                Function1 function1 = this.onAction;
                DateTimes.LoginBottomSheet(loginUiState, (gc.b_2) function1, modifier, composer, updatedChanged, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) $composer;
                ((Number) $changed).intValue();
                int newChanged = this.changed;
                int updatedChanged = b_2.B(newChanged | 1);
                r_2 modifier = this.modifier;
                int flags = this.defaultFlags;
                LoginUiState loginUiState = this.state;
                Function1 function1 = this.onAction;
                // The same r_2 modifier is cast to Modifier here, so a value of another type
                // throws ClassCastException only on this path.
                IconCache.LoginActions(loginUiState, (gc.b_2) function1, (androidx.compose.ui.Modifier) modifier, composer, updatedChanged, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
