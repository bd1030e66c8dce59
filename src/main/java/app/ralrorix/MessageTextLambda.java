/*
 * Renders a message as text in one of several styles, chosen by the variant number given at
 * construction. invoke receives the composer and a change mask, and skips the group when the mask
 * shows nothing changed and the composer allows skipping. Otherwise it calls MaterialText.text or
 * TextFieldKt.AnimatedText with the stored message. Variants 0, 3 and 5, and any value outside 0
 * to 6, make the same plain call with no color or style.
 */
package app.ralrorix;

import app.composition.ComposerImpl;
import app.composition.CompositionLocalKey;
import app.functions.ComposableAction;
import app.search.ui.TextFieldKt;
import kotlin.Unit;
import app.ui.runtime.AppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.LocalAppTypography;
import app.ui.runtime.MaterialText;
import app.ui.text.LabelStyle;

import androidx.compose.runtime.Composer;

public final class MessageTextLambda implements ComposableAction {
    /**
     * Chooses the branch in invoke; LoginErrorScreen passes 0.
     */
    public final int variant;
    public final String $message;

    public MessageTextLambda(String $message, int variant) {
        this.variant = variant;
        this.$message = $message;
    }

    /**
     * Both parameters arrive as Object because of the ComposableAction signature. composerArg must
     * be a Composer backed by ComposerImpl and $changed must be a Number, or the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object $changed) {
        switch (variant) {
            case 0:
                {
                    Composer $composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    // Only the low two bits of $changed are tested, and the value 2 allows a skip.
                    // Example: mask 6 (binary 110) gives 2 and may skip, while mask 3 gives 3 and
                    // always draws.
                    if ((((Number) $changed).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // 131070 is the mask shared by every plain branch that passes only the
                        // message.
                        MaterialText.text(this.$message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) $changed).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        CompositionLocalKey colorsLocal = LocalAppColors.local;
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        // Reads contentColor and bodyStyle from the theme locals on each draw, so
                        // the text follows the current theme.
                        long contentColor = ((AppColors) composerImpl.consume(colorsLocal)).contentColor;
                        LabelStyle style = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).bodyStyle;
                        // Compared with 131070, this mask 65530 lacks 4 and 65536, matching the
                        // two extra arguments supplied here: the color and the style.
                        MaterialText.text(this.$message, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, $composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer $composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) $changed).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        CompositionLocalKey colorsLocal = LocalAppColors.local;
                        // Only the secondary color is themed here, so the mask 131066 is 131070
                        // minus 4.
                        long secondaryColor = ((AppColors) ((ComposerImpl) $composer).consume(colorsLocal)).secondaryColor;
                        MaterialText.text(this.$message, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer $composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) $changed).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        MaterialText.text(this.$message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer $composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) $changed).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Case 4 is the only branch that uses TextFieldKt.AnimatedText, with null
                        // as its first argument and no color or style.
                        TextFieldKt.AnimatedText(null, this.$message, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer $composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) $changed).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        MaterialText.text(this.$message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer $composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) $changed).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        String message = this.$message;
                        // Case 6 is the only branch that checks for null; with a null message it
                        // draws nothing.
                        if (message != null) {
                            MaterialText.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    $composer, 0, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 6, negative values included, lands here and draws the same
            // as cases 0, 3 and 5.
            default:
                {
                    Composer $composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    if ((((Number) $changed).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        MaterialText.text(this.$message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
