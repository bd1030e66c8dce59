/*
 * Static Java entry point for the one-line text placeholder; it only rewraps the color argument
 * and hands the rest to NetworkCallsKt.
 */
package com.elnelia.hrspace.network;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

/**
 * A placeholder bar one text line of the given style high: the compiled form of
 * {@code TextLinePlaceholder} in NetworkCalls.kt, which draws it.
 */
public final class PlaceholderBoxKt {
    private PlaceholderBoxKt() {
    }

    public static final void PlaceholderBox(Modifier modifier, TextStyle textStyle, long color, Composer composer, int changed) {
        // The composer and changed values stop here; only the modifier, the style and the
        // rewrapped color go on.
        NetworkCallsKt.TextLinePlaceholder(modifier, textStyle, Color.Companion.packed(color));
    }
}
