/*
 * Stateless composable body for an animated-visibility block. When the Compose runtime calls it
 * with the visibility scope, the composer and a changed-flags integer, it draws a schedule item
 * divider with 16 of bottom padding. ComposableSingletons wraps the shared instance once, so the
 * lambda is not rebuilt.
 */
package app.errorlog.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.screens.compose.ScheduleComposables;

import app.session2.AnimatedVisibilityScope;

import functions.ComposableInnerContent;

import intrinsics.Intrinsics;

import ui.ContentScope;

public final class AnimatedVisibilityContent implements ComposableInnerContent {

    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();
    /**
     * The arguments arrive untyped under the three-argument function contract. The third is the
     * changed-flags integer, which is unboxed and then not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The scope is null-checked here, and the divider does not use it.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // padding with only the bottom edge set (mask 7 leaves start, top and end at their defaults)
        ScheduleComposables.ItemDivider(6, 0, composer, androidx.compose.foundation.layout.a_2.p(ContentScope.defaultModifier, 0.0f, 0.0f, 0.0f, 16, 7));
        return Unit.INSTANCE;
    }
}
