/*
 * Draws the cancel icon, labelled "cancel-request" and tinted with the icon tint of the AppColors
 * read from LocalAppColors, unless the composer lets this call be skipped.
 */
package app.requestui;

import app.ui.runtime.IconComposables;
import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;

import androidx.compose.runtime.Composer;

import functions.ComposableAction;
import app.rollout.CanvasText;
import runtime.ComposerImpl;
import kotlin.Unit;

public final class CancelRequestContent implements ComposableAction {
    public static final CancelRequestContent instance = new CancelRequestContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skipping happens only when the low two change bits equal 2 and the composer is currently
        // skipping; in every other case the icon is emitted again.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();

                return Unit.INSTANCE;
            }
        }
        IconComposables.icon(CanvasText.cancelIcon(), "cancel-request", null, ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.key)).iconTint, composer, 48, 4);

        return Unit.INSTANCE;
    }
}
