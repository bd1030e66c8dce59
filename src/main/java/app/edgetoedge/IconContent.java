/*
 * Provides three kinds of composable content, chosen by the variant number. Variants 0 and 1 draw
 * a 24 dp styled selection indicator that follows the active flag, with its color read from a
 * State. Any other variant shows an icon button with fixed content that runs the stored action,
 * and only while active; when inactive it emits nothing. Each branch casts stateOrAction to the
 * type it expects, so a mismatched variant and object fails with a ClassCastException.
 */
package app.edgetoedge;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.graphics.ColorConstants;

import app.profile.pager.LambdaCache;

import app.screens.compose.ComposeScreens;
import app.screens.compose.ConnectionPool;

import composable.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.IconButtonComposables;

public final class IconContent implements Function2 {
    public final int variant;
    public final boolean active;
    // A color State for variants 0 and 1, a click action otherwise
    public final Object stateOrAction;

    public IconContent(int variant, Object stateOrAction, boolean active) {
        this.variant = variant;
        this.active = active;
        this.stateOrAction = stateOrAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl composerImpl;
                    // When the low two change bits equal 2 and the composer is skipping, the
                    // inputs are unchanged, so the earlier output is reused.
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier modifier = ComposeScreens.applyIconStyle(SizeKt.size(Modifier.Companion, 24));
                        // The color State is read during composition, so a color change recomposes
                        // this content.
                        long color = ((ColorConstants) ((State) stateOrAction).getValue()).value;
                        // Mask 4 marks the third argument as defaulted, so the callee's default
                        // replaces the 0.0F given here.
                        ConnectionPool.SelectionIndicator(modifier, active, 0.0F, color, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1 repeats variant 0 step for step.
            case 1:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier modifier = ComposeScreens.applyIconStyle(SizeKt.size(Modifier.Companion, 24));
                        long color = ((ColorConstants) ((State) stateOrAction).getValue()).value;
                        ConnectionPool.SelectionIndicator(modifier, active, 0.0F, color, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    ComposerImpl composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else if (active) {
                        ComposableContent content = LambdaCache.composableLambdaSecond;
                        // stateOrAction must be a Function0 here, where it becomes the click
                        // handler; the button content comes from
                        // LambdaCache.composableLambdaSecond.
                        IconButtonComposables.iconButton((Function0) stateOrAction, null, false, null, content, composer,
                                196608, 30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
