/*
 * Adapts the caller's modifier type to Compose's Modifier and forwards the line placeholder call
 * unchanged to PlaceholderBoxKt.
 */
package com.elnelia.hrspace.network;

import androidx.compose.runtime.Composer;

/**
 * The one text line placeholder of NetworkCalls.kt (PlaceholderBoxKt.PlaceholderBox) under the name
 * app.approval.ui.ApprovalItemContent calls it by.
 */
public final class PlaceholderText {
    private PlaceholderText() {
    }

    public static void Line(j0.r_2 modifier, androidx.compose.ui.text.TextStyle textStyle, long color, Composer composer, int changed) {
        // The cast fails with ClassCastException if the j0.r_2 given is not a Modifier.
        PlaceholderBoxKt.PlaceholderBox((androidx.compose.ui.Modifier) modifier, textStyle, color, composer, changed);
    }
}
