package app.projects.ui;

import app.common.DateTimes;
import app.panels.PanelsKt;
import app.rows.RowsKt;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Deferred call to one of three toggle composables sharing scope, action and checked flag.
 */
public final class PanelComposable implements gc.d_2 {
    public final int kind;
    public final I.g scope;
    public final Function0 action;
    public final boolean flag;

    /**
     * The fourth argument is ignored; kind alone picks the composable.
     */
    public PanelComposable(I.g scope, Function0 function0, boolean z, int i, int i2) {
        this.kind = i2;
        this.scope = scope;
        this.action = function0;
        this.flag = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int flags;
        Composer composer = (Composer) obj;
        // Kind 0 is the toggle item, 1 the panel, anything else the row.
        switch (this.kind) {
            case 0:
                flags = X.b_2.B(1);
                DateTimes.ToggleItem(this.scope, this.action, this.flag, composer, flags);
                return z_2.a;
            case 1:
                flags = X.b_2.B(1);
                PanelsKt.TogglePanel(this.scope, this.action, this.flag, composer, flags);
                return z_2.a;
            default:
                flags = X.b_2.B(1);
                RowsKt.ToggleRow(this.scope, this.action, this.flag, composer, flags);
                return z_2.a;
        }
    }
}
