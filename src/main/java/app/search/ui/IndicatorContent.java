/*
 * Composable lambda that forwards its stored modifier, size and content to c.i_2.p, with flags
 * from X.b_2.B(391).
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

public final class IndicatorContent implements gc.d_2 {
    public final j0.r_2 modifier;
    public final float sizeDp;
    public final f0.d_2 content;

    public IndicatorContent(j0.r_2 modifier, float sizeDp, f0.d_2 content, int flags) {
        this.modifier = modifier;
        this.sizeDp = sizeDp;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = X.b_2.B(391);
        f0.d_2 content = this.content;
        c.i_2.p(modifier, sizeDp, content, composer, updatedFlags);
        return Tb.z_2.a;
    }
}
