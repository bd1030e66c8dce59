/*
 * Captures every argument of DecimalInputFields.DecimalTextField so that h can call it again with
 * a new composer. DecimalTextField sets a fresh instance on its scope after each call.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import X.b_2;

import Tb.Unit;

public final class DecimalFieldUpdate implements gc.d_2
{
    public final Double initialValue;
    public final gc.b_2 onValueChange;
    public final boolean allowNegative;
    public final String label;
    public final oc.j_2 regex;
    public final j0.r_2 modifier;
    public final int flags;
    public final int flagsMask;

    public DecimalFieldUpdate(Double initialValue, gc.b_2 onValueChange, boolean allowNegative, String label, oc.j_2 regex, j0.r_2 modifier, int flags, int flagsMask)
    {
        this.initialValue = initialValue;
        this.onValueChange = onValueChange;
        this.allowNegative = allowNegative;
        this.label = label;
        this.regex = regex;
        this.modifier = modifier;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg)
    {
        Composer composer = (Composer) composerArg;

        // The stored flags get bit 0 set before passing through b_2.B, while flagsMask is passed
        // unchanged; the changedArg given to h is not used.
        int updatedFlags = b_2.B(this.flags | 1);
        j0.r_2 mod = modifier;
        int mask = flagsMask;
        DecimalInputFields.DecimalTextField(initialValue, onValueChange, allowNegative, label, regex, mod, composer, updatedFlags, mask);
        return Unit.INSTANCE;
    }
}
