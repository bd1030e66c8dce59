// Part of the headless Compose stand-in: derivedStateOf, a state computed anew each time it is read.
package headless;

import kotlin.jvm.functions.Function0;

public final class Derived implements androidx.compose.runtime.State, X.T0_2,
        app.compose.runtime.MutableStateHolder,
        app.ui.state.MutableStateHolder,
        composeruntime.MutableStateHolder,
        composeruntime.MutableValue,
        runtime.MutableStateHolder,
        runtime.ValueState,
        composition.StateValue,
        snapshot.DerivedValueState,
        app.state.MutableStateHolder {
    private final Function0<?> calculation;

    public Derived(Function0<?> calculation) {
        this.calculation = calculation;
    }

    /**
     * Compose caches this until a state it read changes; here each read reruns the calculation.
     */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
