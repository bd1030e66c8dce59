/*
 * Stores either a Modifier or a ComposableLambdaImpl, plus an enabled flag, and replays them as a
 * composable call. The constructor used fixes kind, and kind decides how content is cast and where
 * it goes.
 */
package app.error.ui;

import androidx.compose.runtime.Composer;

import c1.ErrorComponents;

import kotlin.jvm.functions.Function2;

import j0.Modifier;

import f0.ComposableLambdaImpl;

import Tb.Unit;

import app.theme2.AppTheme;

public final class ContentWrapper implements Function2 {
    public final int kind;

    public final Object content;
    public final boolean enabled;

    public
    ContentWrapper(Modifier content, boolean enabled, int changed){
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
    }

    public
    ContentWrapper(boolean enabled, ComposableLambdaImpl content, int changed){
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Kind 0 sends the Modifier to ErrorComponents.d and kind 1 sends the lambda to
     * AppTheme.ThemeSwitch. Kind is set only by the matching constructor, so each cast matches the
     * stored type. The incoming flags are unboxed and ignored in favour of fixed values from
     * X.b_2.B.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind){
            case 0:{
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = X.b_2.B(1);
                ErrorComponents.d((Modifier) content, enabled, composer, changed);
                return Unit.INSTANCE;
            }
            default:{
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = X.b_2.B(49);
                AppTheme.ThemeSwitch(enabled, (ComposableLambdaImpl) content, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
