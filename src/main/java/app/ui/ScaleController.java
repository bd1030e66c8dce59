/*
 * Pairs an Animatable scale with the spec to animate it with, so every caller animates through one
 * spec. Both references are fixed at construction, though the Animatable's own value changes while
 * it runs.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * The animated scale of an element and the spec its animations run with.
 */
public final class ScaleController {
    public final Animatable<Float, AnimationVector1D> scale;
    public final AnimationSpec<Float> animationSpec;

    public ScaleController(Animatable<Float, AnimationVector1D> scale, AnimationSpec<Float> animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
