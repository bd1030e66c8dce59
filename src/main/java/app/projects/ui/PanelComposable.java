package app.projects.ui;

import app.components.AppComposables;
import app.ui.common.DateTimes;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Deferred call to one of three composables sharing a search field's state, an action and a flag: the restart lambda of
 * the project search's top bar (kind 0) and of the search bars over a field state (kind 1 the project search's, kind 2
 * the office search's).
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
        // Kind 0 is the top bar, 1 and anything else the search bars.
        switch (this.kind) {
            case 0:
                flags = X.b_2.B(1);
                DateTimes.SearchProjectsTopBar(this.scope, this.action, this.flag, composer, flags);
                return z_2.a;
            case 1:
                flags = X.b_2.B(1);
                DateTimes.SearchContent(this.scope, this.action, this.flag, composer, flags);
                return z_2.a;
            default:
                flags = X.b_2.B(1);
                AppComposables.SearchContent(this.scope, this.action, this.flag, composer, flags);
                return z_2.a;
        }
    }
}
