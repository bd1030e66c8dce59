// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under an invented name: headless
// the state holds the target colour at once.
package coloranim;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static composition.StateValue animateColor(long target, Object animationSpec, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        headless.StateImpl state = (headless.StateImpl) headless.Runtime.remember(composer, false,
                (kotlin.jvm.functions.Function0<Object>) () -> new headless.StateImpl(null));
        // Jumps to the target at once and never calls finishedListener, while Compose animates
        // there first.
        state.setValue(new graphics.ColorValue(target));
        return (composition.StateValue) state;
    }
}
