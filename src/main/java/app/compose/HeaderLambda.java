/*
 * Captures the arguments of a header composable so that invoking h with a Composer calls
 * HeaderComposables.render again with the same modifier, texts, icon and size. The stored changed
 * mask gets bit 0 set and goes through X.b_2.B, while the defaults mask is forwarded unchanged as
 * the last argument.
 */
package app.compose;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import gc.d_2;

import j0.r_2;

import w0.f_2;

import qd.HeaderComposables;

public final class HeaderLambda implements d_2 {
    public final r_2 modifier;
    public final String subtitle;
    public final String title;
    public final f_2 content;
    public final float size;
    public final int changed;
    public final int defaults;

    public HeaderLambda(r_2 modifier, String subtitle, String title, f_2 content, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.title = title;
        this.content = content;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read; the method always returns Unit after render returns.
     */
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example a stored changed of 2 becomes 3 before X.b_2.B.
        int updatedChanged = X.b_2.B(changed | 1);
        String subtitleText = subtitle;
        String titleText = title;
        f_2 icon = content;
        float iconSize = size;
        int defaultMask = defaults;
        HeaderComposables.render(modifier, subtitleText, titleText, icon, iconSize, composer, updatedChanged, defaultMask);
        return Unit.INSTANCE;
    }
}
