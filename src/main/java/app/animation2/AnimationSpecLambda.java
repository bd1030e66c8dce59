/*
 * Packs two animation factories into one Function1, selected by the integer variant given at
 * construction. Variant 0 passes a tween(400, 400, null, 4) spec to c_2.e. Any other variant
 * passes tween(400, 0, null, 6) to c_2.f.
 */
package app.animation2;

import transition.DefaultAnnotation;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import animationspec.AnimationSpecs;

public final class AnimationSpecLambda implements Function1 {
    public static final AnimationSpecLambda FADE_IN = new AnimationSpecLambda(0);
    public static final AnimationSpecLambda FADE_OUT = new AnimationSpecLambda(1);
    public final int variant;

    public AnimationSpecLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 takes the first branch, so FADE_OUT's 1 and any other number take the default
        // branch.
        switch (variant) {
            case 0:
                DefaultAnnotation composable = (DefaultAnnotation) obj;
                Intrinsics.checkNotNullParameter(composable, "<this>");
                return androidx.compose.animation.c_2.e(AnimationSpecs.tween(400, 400, null, 4), 2);
            default:
                DefaultAnnotation composable2 = (DefaultAnnotation) obj;
                Intrinsics.checkNotNullParameter(composable2, "<this>");
                return androidx.compose.animation.c_2.f(AnimationSpecs.tween(400, 0, null, 6), 2);
        }
    }
}
