package app.approver.layout;

import app.session2.AnimatedVisibilityScope;
import app.screens.compose.ChartRenderer;
import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;

import box.BoxLayout;

import functions.ComposableInnerContent;

import intrinsics.Intrinsics;

import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import shapes.Shape;
import shapes.Shapes;

import kotlin.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.runtime.Composer;

/**
 * Composable action that draws a shaped box.
 * Uses the {@link AppColors} composition local for the outer background,
 * then applies the given padding and size and draws the given color on top.
 */
public final class AnimatedVisibilityContent implements ComposableInnerContent {

    public final float padding;
    public final float size;
    public final long bgColor;

    public AnimatedVisibilityContent(float padding, float size, long bgColor) {
        this.padding = padding;
        this.size = size;
        this.bgColor = bgColor;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object flags) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) visibilityScope;
        Composer c = (Composer) composer;
        ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        Shape shape = Shapes.RectangleShape;

        // Background using AppColors composition local
        Modifier bg1 = ChartRenderer.clipModifier(mod, shape);
        CompositionLocalKey key1 = LocalAppColors.Key;
        bg1 = androidx.compose.foundation.a_2.a(bg1,
                ((AppColors) ((ComposerImpl) c).consume(key1)).background, shape);

        // The inner layer applies padding, then size, then draws bgColor over the same shape.
        Modifier bg2 = androidx.compose.foundation.layout.a_2.l(bg1, padding);
        bg2 = androidx.compose.foundation.layout.c_2.m(bg2, size);
        bg2 = androidx.compose.foundation.a_2.a(bg2, bgColor, shape);

        BoxLayout.Box(bg2, c, 0);
        return Unit.INSTANCE;
    }
}
