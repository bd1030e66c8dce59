/*
 * Holds two composable lambdas in one class, chosen by kind, that share the captured content and
 * loading flag. Kind 0 is a composed modifier that, while loading is true, appends the Modifier
 * returned by content invoked on ModifierRoot. Every other kind is button row content that passes
 * loading and a LabelContent built from content to androidx.compose.animation.a_2.a.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import buttons.ButtonRowScope;

import composer.ComposerImpl;

import content.LabelContent;

import functions.ComposableInnerContent;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import ui.Modifier;
import ui.ModifierRoot;

public final class CisButtonModifier implements ComposableInnerContent {
    public final int kind;
    public final Object $content;
    public final boolean $loading;

    /**
     * content must match kind: a ComposableInnerContent for kind 0 and a String otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public CisButtonModifier(int kind, Object content, boolean loading) {
        this.kind = kind;
        this.$loading = loading;
        this.$content = content;
    }

    @Override // functions.ComposableInnerContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final boolean loading = this.$loading;
        final Object content = this.$content;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-1694336963);
                if (loading) {
                    modifier = modifier.then((Modifier) ((ComposableInnerContent) content).invoke(ModifierRoot.INSTANCE, composerImpl, 6));
                }
                composerImpl.p(false);
                return modifier;
            default:
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CisFilledTonalButton");
                // Takes this path when bit 0 is clear and bit 4 is set. For changed = 16, 16 & 17
                // = 16, so B() is consulted, and if it returns true, U() runs and no label is
                // emitted. For changed = 17 the result is 17, so the check is skipped.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.U();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.animation.a_2.a(loading, null, null, null, null, null, ComposableLambdas.create(561394480, new LabelContent(3, (String) content), composer2), composer2, 1572864, 62);
                return Unit.INSTANCE;
        }
    }
}
