/*
 * Holds every SectionHeader argument captured at the first composition. Each h call replays them
 * in the same order with that call's composer.
 */
package errorlog;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

/**
 * Restart lambda of ComposeUtilKt.SectionHeader: calls it again with the same arguments, the changed
 * flags marked as forced.
 */
public final class b_2 implements gc.d_2 {
    public final String title;
    public final String subtitle;
    public final w0.f_2 imageVector;
    public final boolean expanded;
    public final long color;
    public final long color2;
    public final j0.r_2 modifier;
    public final int icon;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed.
     */
    public final int defaults;

    public b_2(String title, String subtitle, w0.f_2 imageVector, boolean expanded, long color, long color2, j0.r_2 modifier, int icon, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageVector = imageVector;
        this.expanded = expanded;
        this.color = color;
        this.color2 = color2;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // composer must be a Composer, or this cast throws ClassCastException.
        ComposeUtilKt.SectionHeader(title, subtitle, imageVector, expanded, color, color2, modifier, icon, (Composer) composer, X.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
