/*
 * Holds every argument of one `OptionsDropdown` call so that the whole call can be replayed. `h`
 * ignores its second argument and invokes `OptionsDropdown` with the stored values and the
 * composer it is given.
 */
package mb;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

/**
 * Restart lambda of ComposeUtilKt.OptionsDropdown: calls it again with the same arguments, the changed
 * flags marked as forced.
 */
public final class b_2 implements gc.d_2 {
    public final java.util.Map options;
    public final String selected;
    public final String label;
    public final gc.b_2 onSelect;
    public final j0.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changed;
    public final int defaults;

    public b_2(java.util.Map options, String selected, String label, gc.b_2 onSelect, j0.r_2 modifier, boolean enabled, boolean readOnly, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // `changed | 1` sets the lowest bit of the stored flags (for example, 6 becomes 7) before
        // `X.b_2.B` takes them; `defaults` passes through unchanged.
        ComposeUtilKt.OptionsDropdown(options, selected, label, onSelect, modifier, enabled, readOnly, (Composer) composer, X.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
