/*
 * Draws an icon button that calls popBackStack on the captured NavController when clicked. Variant
 * 0 puts ErrorComposables.ERROR_SCREEN in the content slot and is the one LoginErrorScreen uses.
 * Every other variant puts CommonComposables.iconContent there. Both branches remember the click
 * handler keyed on the controller inside their own replace group, then pass it to
 * IconButtons.iconButton.
 */
package app.ralrorix;

import app.common.CommonComposables;
import app.composition.ComposerCompanion;
import app.composition.ComposerImpl;
import app.functions.ComposableAction;
import app.iconbutton.IconButtons;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class PopBackStackLambda implements ComposableAction {
    /**
     * 0 selects the ERROR_SCREEN branch; every other value selects the iconContent branch.
     */
    public final int variant;
    public final NavController $navController;

    public PopBackStackLambda(NavController navController, int variant) {
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object $changed) {
        switch (variant) {
            case 0:
                {
                    Composer $composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) $changed).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        // Each branch has its own group key, so each keeps its remembered handler
                        // in a separate group. end(false) closes the group once the handler is
                        // resolved.
                        composerImpl.startReplaceGroup(-725358471);
                        NavController navController = this.$navController;
                        boolean changed = composerImpl.changedInstance(navController);
                        Object onClick = composerImpl.rememberedValue();
                        // Reuses the stored handler unless navController is a different instance
                        // or nothing has been stored yet (EMPTY). Recomposing with the same
                        // controller therefore keeps the same Function0.
                        if (changed || onClick == ComposerCompanion.EMPTY) {
                            // The last constructor argument differs by call site: 2 here, 16 in
                            // the other branch, 1 in LoginErrorScreen. The other arguments name
                            // popBackStack with the signature popBackStack()Z.
                            onClick = new NavigateBackReference(0, navController, NavController.class, "popBackStack",
                                    "popBackStack()Z", 8, 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 function = (Function0) onClick;
                        composerImpl.end(false);
                        // The handler goes in the first slot and the content in the ninth.
                        // 805306368 and 510 are the same flag pair in both branches.
                        IconButtons.iconButton(function, null, false, null, null, null, null, null,
                                ErrorComposables.ERROR_SCREEN, composerImpl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every variant other than 0, negative values included.
            default:
                {
                    Composer $composer = (Composer) composerArg;
                    ComposerImpl skippingComposer;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) $changed).intValue() & 3) == 2
                            && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        // The key differs from the one in case 0, which keeps this branch's
                        // remembered handler separate.
                        composerImpl.startReplaceGroup(-1718663692);
                        NavController navController = this.$navController;
                        boolean changed = composerImpl.changedInstance(navController);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == ComposerCompanion.EMPTY) {
                            onClick = new NavigateBackReference(0, navController, NavController.class, "popBackStack",
                                    "popBackStack()Z", 8, 16);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 function = (Function0) onClick;
                        composerImpl.end(false);
                        // The only difference from case 0 is the content,
                        // CommonComposables.iconContent instead of ERROR_SCREEN.
                        IconButtons.iconButton(function, null, false, null, null, null, null, null,
                                CommonComposables.iconContent, composerImpl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
