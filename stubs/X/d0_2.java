// Stand-in for the snapshot MutableIntState (mutableIntStateOf) under the minified name the callers use; the runtime
// class of int states.
package X;

public class d0_2 implements androidx.compose.runtime.MutableIntState, runtime.MutableIntState {
    /**
     * A plain volatile field, so every reader sees a write at once, without the snapshot isolation
     * of Compose's int state.
     */
    private volatile int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int i() {
        return value;
    }

    public void j(int newValue) {
        if (newValue != value) {
            value = newValue;
            headless.Composition.stateWritten();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        j(newValue);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        j(newValue);
    }
}
