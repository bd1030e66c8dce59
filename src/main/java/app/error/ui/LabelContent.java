/*
 * Stores a modifier, text and enabled flag, and forwards them to one of three ErrorComponents
 * functions when invoked as a composable with a composer and flags.
 */
package app.error.ui;

import androidx.compose.runtime.Composer;

import c1.ErrorComponents;

import kotlin.jvm.functions.Function2;

import j0.Modifier;

import Tb.Unit;

public final class LabelContent implements Function2 {
    public final int kind;

    public final Modifier modifier;
    public final String text;
    public final boolean enabled;

    /**
     * This constructor always yields kind 0, while the other one lets the caller choose the kind.
     */
    public
    LabelContent(int changed, Modifier modifier, String text, boolean enabled){
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    public
    LabelContent(Modifier modifier, String text, boolean enabled, int changed, int kind){
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * Kind 0 calls k, kind 1 calls p and any other value calls m. Each gets flags from X.b_2.B(1)
     * rather than from the incoming second argument, which is unboxed and discarded. The arguments
     * go in the order flags, composer, modifier, text, enabled, which differs from the field
     * order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind){
            case 0:{
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = X.b_2.B(1);
                ErrorComponents.k(changed, composer, modifier, text, enabled);
                return Unit.INSTANCE;
            }
            case 1:{
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = X.b_2.B(1);
                ErrorComponents.p(changed2, composer2, modifier, text, enabled);
                return Unit.INSTANCE;
            }
            default:{
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = X.b_2.B(1);
                ErrorComponents.m(changed3, composer3, modifier, text, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
