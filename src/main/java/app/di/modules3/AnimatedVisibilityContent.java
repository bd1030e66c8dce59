/*
 * A singleton composable body for an animated-visibility scope. It casts its receiver scope and
 * composer, checks the scope for null, and emits one spacer built from the content scope and 16,
 * then returns Unit.
 */
package app.di.modules3;

import app.session2.AnimatedVisibilityScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import functions.ComposableInnerContent;

import kotlin.jvm.internal.Intrinsics;

import ui.ContentScope;

import widgets.Spacers;

import androidx.compose.foundation.layout.c_2;

public final class AnimatedVisibilityContent implements ComposableInnerContent {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Kotlin's null check throws if the receiver scope is null, so nothing is emitted in that
        // case.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Spacers.spacer(composer, c_2.e(ContentScope.INSTANCE, 16));
        return Unit.INSTANCE;
    }
}
