// Stand-in for androidx.compose.animation.core.Animatable under an invented name. Headless: an animation shows its
// target at once, so animating (snap) sets both the value and the target (snapshot states).
package animation;

public final class Animatable {
    public final headless.StateImpl targetState;
    public final headless.StateImpl valueState;
    public final TwoWayConverter converter;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with a default mask */
    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        // visibilityThreshold and the mask are ignored, and no bounds are kept, so nothing is
        // clamped as the library's snapTo does.
        this.converter = converter;
        this.targetState = new headless.StateImpl(initialValue);
        this.valueState = new headless.StateImpl(initialValue);
    }

    /** value */
    public Object currentValue() {
        return valueState.getValue();
    }

    /** animateTo(target) or snapTo(target): at once */
    public void snapTo(Object target) {
        targetState.setValue(target);
        valueState.setValue(target);
    }
}
