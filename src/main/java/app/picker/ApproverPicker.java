/*
 * Holds one static composable adapter over the app's dropdown field.
 */
package app.picker;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A select field over options (key to shown text), a composable (the overtime approval's payment):
 * the app's dropdown field (selection.SelectionFields.DropdownField) showing the selected option's text under the label;
 * choosing an option hands onSelect the option as a pair of its key and text.
 */
public final class ApproverPicker {
    private ApproverPicker() {
    }

    public static void selectField(Map options, String selectedText, String label, Function1 onSelect, j0.r_2 modifier,
            boolean readOnly, boolean enabled, Composer composer, int changed, int defaults) {
        // Bit 32 of defaults forces readOnly to false and bit 64 forces enabled to true. Defaults
        // 96 gives an editable, enabled field whatever was passed, and 0 uses both arguments as
        // given.
        selection.SelectionFields.DropdownField(options, selectedText, label, (Function1) key -> onSelect.invoke(new Tb.j_2(key,
                options.get(key))), modifier, (defaults & 32) != 0 ? false : readOnly, (defaults & 64) != 0 || enabled, composer,
                changed, 0);
    }
}
