/*
 * Keeps a modifier, text, two flags and a click callback, and replays them as a two-argument
 * composable call to ErrorComponents.q or ErrorComponents.n, chosen by kind.
 */
package app.error.ui;

import androidx.compose.runtime.Composer;

import c1.ErrorComponents;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import Tb.Unit;

public final class ActionButtonContent implements Function2 {
    public final int kind;

    public final j0.o_2 modifier;
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean checked;

    public
    ActionButtonContent(j0.o_2 modifier, String text, boolean enabled, boolean checked, Function0 onClick, int changed, int kind){
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
    }

    /**
     * The second argument is unboxed but its value is dropped. The flags passed on always come
     * from X.b_2.B(24577), so the caller's change flags never reach ErrorComponents. Kind 0
     * selects q and every other value selects n. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind){
            case 0:{
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = X.b_2.B(24577);
                ErrorComponents.q(modifier, text, enabled, checked, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default:{
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = X.b_2.B(24577);
                ErrorComponents.n(modifier, text, enabled, checked, onClick, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
