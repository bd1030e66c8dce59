/*
 * Holds a toggle's arguments so the composable xa.b_2.a can be called again with a given Composer.
 * The int passed as the second argument is ignored; the flags come from titleRes instead.
 */
package app.ui.component;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onToggle;
    public final int titleRes;
    public final int modifierFlags;

    public ToggleContent(boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.enabled = z;
        this.onToggle = function0;
        this.titleRes = i;
        this.modifierFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // titleRes with its lowest bit set goes through X.b_2.B as the flags argument, while
        // modifierFlags is passed unchanged.
        int updateChangedFlags = X.b_2.B(this.titleRes | 1);
        Function0 function0 = this.onToggle;
        int i = this.modifierFlags;
        Unit unit = Unit.INSTANCE;
        xa.b_2.a(this.enabled, function0, (Composer) obj, updateChangedFlags, i);
        return unit;
    }
}
