/*
 * A static holder for sectionLabel, which unpacks a Long colour, fades it, and passes the
 * modifier, the faded colour and a theme shape on to be drawn.
 */
package com.elnelia.hrspace.network;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * The placeholder of a list item's type label: a box of the modifier's size in the given colour
 * (at a quarter alpha, like the other placeholders), with the theme's smallest corner shape.
 */
public final class ListTypeNameKt {
    private ListTypeNameKt() {
    }

    public static final void sectionLabel(int changed, long color, Composer composer, j0.r_2 modifier) {
        Color base = Color.Companion.packed(color);
        // Only alpha changes; red, green and blue are copied from the base.
        Color faded = base.copy(0.25F, base.getRed(), base.getGreen(), base.getBlue());
        y.e_2.d(composer, androidx.compose.foundation.a_2.a(modifier, faded.getPacked(), T.S0_2.e(composer).a));
    }
}
