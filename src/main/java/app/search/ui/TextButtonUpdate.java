/*
 * Captures every argument of ApiClientHolder.FilterChipSelector so that h can call it again with a
 * new composer. The changedArg given to h is not used. As in DecimalFieldUpdate, the stored flags
 * are reused with bit 0 set through b_2.B.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.network.ApiClientHolder;

import I.g;

import kotlin.jvm.functions.Function0;

import X.b_2;

import Tb.Unit;

public final class TextButtonUpdate implements gc.d_2
{
    public final g buttonId;
    public final String text;
    public final j0.r_2 modifier;
    public final boolean enabled;
    public final long elevation;
    public final f0.d_2 colors;
    public final f0.d_2 contentColors;
    public final Function0 onClick;
    public final int flags;

    public TextButtonUpdate(g buttonId, String text, j0.r_2 modifier, boolean enabled, long elevation, f0.d_2 colors, f0.d_2 contentColors, Function0 onClick, int flags)
    {
        this.buttonId = buttonId;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.contentColors = contentColors;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;

        int updatedFlags = b_2.B(this.flags | 1);
        f0.d_2 colors = this.colors;
        f0.d_2 contentColors = this.contentColors;
        Function0 onClick = this.onClick;

        // Arguments are passed in constructor order, so any change to the fields must keep this
        // call in step with the FilterChipSelector signature.
        ApiClientHolder.FilterChipSelector(buttonId, text, modifier, enabled, elevation, colors, contentColors, onClick, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
