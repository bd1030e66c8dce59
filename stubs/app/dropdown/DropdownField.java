// Stand-in for the app's dropdown field composable (selection.SelectionFields.DropdownField) under the name the
// overtime type selector calls it by.
package app.dropdown;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DropdownField {
    private DropdownField() {
    }

    public static void render(Map options, String selected, String label, Function1 onSelect, j0.r_2 modifier,
            boolean readOnly, boolean enabled, Composer composer, int changed, int defaults) {
        selection.SelectionFields.DropdownField(options, selected, label, onSelect, modifier, readOnly, enabled, composer,
                changed, defaults);
    }
}
