/*
 * Adapts two composable calls to a two-argument function chosen by variant. Variant 0 renders
 * Illustrations.IllustratedContent, and any other value renders
 * RequestUiUtils.ApproveRequestTopBar. Each receives the held content and action, the composer,
 * and flags from X.b_2.B(1), and returns Unit.
 */
package app.logout;

import androidx.compose.runtime.Composer;

import app.navigation3.Illustrations;

import app.request.ui.RequestUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatedComposable implements Function2 {
    public final Function0 action;
    public final gc.b_2 content;
    public final int variant;

    public DelegatedComposable(gc.b_2 content, Function0 action, int i, int variant) {
        this.variant = variant;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Any variant other than 0, not only 1, falls through to the top bar.
        switch (variant) {
            case 0:
                {
                    int updatedFlags = X.b_2.B(1);
                    Illustrations.IllustratedContent(this.content, this.action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = X.b_2.B(1);
                    RequestUiUtils.ApproveRequestTopBar(this.content, this.action, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
