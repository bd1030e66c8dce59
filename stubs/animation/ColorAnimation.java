// Stand-in for androidx.compose.animation.animateColorAsState under an invented name: headless an animation is at its
// target at once (a state holding the colour, boxed as graphics.ColorValue).
package animation;

import androidx.compose.runtime.Composer;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.StateHolder animateColor(long targetValue, Object animationSpec, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        // Spec, label and finishedListener are ignored; the listener never fires.
        return (runtime.StateHolder) headless.Runtime.rememberUpdatedState(new graphics.ColorValue(targetValue), composer);
    }
}
