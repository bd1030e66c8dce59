/*
 * Function2 that null-checks its LayoutDirection and Density arguments, ignores them and returns
 * null; clipInOverlayAlpha passes it as the clip callback.
 */
package app.ui.animation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class NoOpBiFunction implements Function2 {
    /**
     * Stateless shared instance, held by EnterExitModifiers.noOpClip.
     */
    public static final NoOpBiFunction INSTANCE = new NoOpBiFunction();

    @Override
    public final Object invoke(Object o, Object o1) {
        LayoutDirection layoutDirection = (LayoutDirection) o;
        Density density = (Density) o1;
        Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
        Intrinsics.checkNotNullParameter(density, "<unused var>");
        return null;
    }
}
