/*
 * Callback that flips the expanded holder to the opposite of SelectionFields.isExpanded, and does
 * nothing when disabled. The Boolean argument is unboxed but ignored, so null throws
 * NullPointerException.
 */
package app.search.ui;

import X.Y_2;

import selection.SelectionFields;

public final class ToggleOnClick implements gc.b_2 {
    public final boolean enabled;
    public final Y_2 expanded;

    public ToggleOnClick(boolean enabled, Y_2 expanded) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object o) {
        ((Boolean) o).booleanValue();
        if (enabled) {
            Y_2 expanded = this.expanded;
            expanded.setValue(!SelectionFields.isExpanded(expanded));
        }
        return Tb.z_2.a;
    }
}
