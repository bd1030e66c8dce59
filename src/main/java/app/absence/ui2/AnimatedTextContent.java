/*
 * Renders one line of body-styled text inside an AnimatedVisibility scope and gives it a keyed
 * enter/exit animation modifier. The mode field picks one of three variants. Mode 0 pads first and
 * then animates under a key built from index plus text. Mode 1 animates first and pads afterwards
 * under the same key. Any other mode pads first but keys on the index alone. Every variant reads
 * its text style and color from the current theme locals, so the text follows the active theme.
 */
package app.absence.ui2;

import app.ui.runtime.MaterialText;
import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.LocalAppTypography;

import text.LabelStyle;

import runtime.CompositionLocalKey;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;

import app.session2.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import app.ui.animation.EnterExitModifiers;

import ui.ContentScope;

import ui.Modifier;

import keys.IndexedTextKey;

import keys.IndexKey;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class AnimatedTextContent implements Function3 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final int mode;
    public final int index;
    public final String text;

    /**
     * Parameters arrive as index, mode, text, which is not the field order, so callers must pass
     * them in this sequence.
     */
    public AnimatedTextContent(int index, int mode, String text) {
        this.mode = mode;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                AnimatedVisibilityScope visScope = (AnimatedVisibilityScope) scope;
                Composer comp = (Composer) composer;
                ((Number) changed).intValue();
                // Throws if the AnimatedVisibility receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(visScope, "$this$AnimatedVisibility");
                Modifier modifier = PaddingKt.padding(ContentScope.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13);
                // The key pairs index and text, so two entries get different keys when either
                // value differs.
                IndexedTextKey key = new IndexedTextKey(index, text);
                Modifier animMod = EnterExitModifiers.animateEnterExitKeyed(
                        modifier, key, 0x1f6
                );
                // Typography and content color come from composition locals rather than fixed
                // values, so a theme switch restyles this text.
                LabelStyle style =
                        ((AppTypography) ((ComposerImpl) comp).consume((CompositionLocalKey) LocalAppTypography.key)).body;
                long textColor =
                        ((AppColors) ((ComposerImpl) comp).consume((CompositionLocalKey) LocalAppColors.key)).contentColor;
                MaterialText.Text(
                        text, animMod, textColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, style, comp, 0, 0, 0xfff8
                );
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope visScope = (AnimatedVisibilityScope) scope;
                Composer comp = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visScope, "$this$AnimatedVisibility");
                IndexedTextKey key = new IndexedTextKey(index, text);
                Modifier animMod = EnterExitModifiers.animateEnterExitKeyed(
                        ContentScope.INSTANCE, key, 0x1f6
                );
                // Here the padding is added on top of the animated modifier, so it follows the
                // animation in the chain, which reverses the order used in mode 0.
                Modifier padded = PaddingKt.padding(animMod, 0.0F, 4, 0.0F, 0.0F, 13);
                LabelStyle style =
                        ((AppTypography) ((ComposerImpl) comp).consume((CompositionLocalKey) LocalAppTypography.key)).body;
                long textColor =
                        ((AppColors) ((ComposerImpl) comp).consume((CompositionLocalKey) LocalAppColors.key)).contentColor;
                MaterialText.Text(
                        text, padded, textColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, style, comp, 0, 0, 0xfff8
                );
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope visScope = (AnimatedVisibilityScope) scope;
                Composer comp = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visScope, "$this$AnimatedVisibility");
                Modifier modifier = PaddingKt.padding(ContentScope.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13);
                // Only the index forms the key, so entries at the same index share a key whatever
                // their text; index 2 with either of two texts gives the same key.
                IndexKey key = new IndexKey(index);
                Modifier animMod = EnterExitModifiers.animateEnterExitKeyed(
                        modifier, key, 0x1f6
                );
                LabelStyle style =
                        ((AppTypography) ((ComposerImpl) comp).consume((CompositionLocalKey) LocalAppTypography.key)).body;
                long textColor =
                        ((AppColors) ((ComposerImpl) comp).consume((CompositionLocalKey) LocalAppColors.key)).contentColor;
                MaterialText.Text(
                        text, animMod, textColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, style, comp, 0, 0, 0xfff8
                );
                return Unit.INSTANCE;
            }
        }
    }
}
