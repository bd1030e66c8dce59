// Stand-in for the snapshot MutableFloatState (mutableFloatStateOf) under the minified name the callers use; the
// runtime class of float states.
package X;

public class c0_2 implements androidx.compose.runtime.MutableFloatState, composition.FloatStateHolder, composition.FloatCell {
    /**
     * A plain volatile field, so every reader sees a write at once, without the snapshot isolation
     * of Compose's float state.
     */
    private volatile float value;

    public c0_2(float value) {
        this.value = value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    public float i() {
        return value;
    }

    public void j(float newValue) {
        if (newValue != value) {
            value = newValue;
            headless.Composition.stateWritten();
        }
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        j(newValue);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        j(newValue);
    }

    /** setFloatValue, as composition.FloatCell names it */
    @Override
    public void update(float value) {
        j(value);
    }
}
