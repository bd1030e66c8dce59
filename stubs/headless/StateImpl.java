// Part of the headless Compose stand-in: the state mutableStateOf makes; a write of a new value recomposes the
// compositions once (on the main looper). Every object-state name is its supertype.
package headless;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class StateImpl implements androidx.compose.runtime.MutableState, X.h0_2, X.m0_2, X.C_2, X.MutableState,
        app.compose.runtime.MutableStateHolder, composition.StateRef,
        app.compose.runtime.MutableValue,
        app.ui.state.MutableStateHolder,
        app.ui.state.MutableValue,
        composeruntime.MutableStateHolder,
        composeruntime.MutableValue,
        runtime.MutableStateHolder,
        runtime.ValueState,
        composition.StateValue,
        snapshot.DerivedValueState,
        app.state.MutableStateHolder,
        composition.MutableStateHolder,
        composition.MutableValue,
        runtime.MutableValue,
        composer.MutableValue,
        composition.MutableStateValue,
        state.MutableValue,
        snapshot.MutableValueState,
        app.state.MutableStateImpl {
    /** Equivalence policies of mutableStateOf: structural (equals), referential (==), never equal. */
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER = 2;

    private volatile Object value;
    private final int policy;

    public StateImpl(Object value) {
        this(value, STRUCTURAL);
    }

    public StateImpl(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = switch (policy) {
            case STRUCTURAL -> Objects.equals(old, newValue);
            case REFERENTIAL -> old == newValue;
            default -> false;
        };
        if (same) {
            return;
        }
        // Unlike the snapshot state mutableStateOf makes in Compose, the write goes straight to
        // this volatile field: there is no snapshot isolation, so a write made inside a mutable
        // snapshot or on another thread is seen at once and is never discarded with the snapshot.
        value = newValue;
        Composition.stateWritten();
    }

    /** setValue for Kotlin callers (which see the value as a property). */
    public void write(Object newValue) {
        setValue(newValue);
    }

    /** Sets without recomposing (rememberUpdatedState: only effects read it). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
