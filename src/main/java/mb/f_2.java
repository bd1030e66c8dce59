/*
 * Builds the `ExposedDropdownField` once, at construction, from the dropdown's state and
 * callbacks. Each later `f` call is forwarded to it as a `Function3` with the same scope, composer
 * and flags.
 */
package mb;

import X.Y_2;

import app.search.ui.ExposedDropdownField;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * The content of the options dropdown's box, as OptionsDropdown builds it: hands on to
 * ExposedDropdownField (the read-only field anchoring the menu, and the menu).
 */
public final class f_2 implements gc.e_2 {
    private final ExposedDropdownField field;

    public f_2(boolean readOnly, String selected, Y_2 focusedState, boolean enabled, Y_2 expandedState,
            o0.i_2 focusManager, String label, Map options, gc.b_2 onSelect) {
        // The states and `onSelect` are cast to `runtime.MutableValue` and
        // `functions.ValueCallback`, so they must actually be of those types.
        this.field = new ExposedDropdownField(readOnly, selected, (runtime.MutableValue) focusedState, enabled,
                (runtime.MutableValue) expandedState, focusManager, label, options, (functions.ValueCallback) onSelect);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return ((Function3) field).invoke(scope, composer, changed);
    }
}
