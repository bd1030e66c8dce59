// Stand-in for Compose names under an invented name of the merged class com.elnelia.hrspace.network.ApiClientHolder (the
// first commit's form): the sp unit, Modifier.border with a colour, and the window Dialog, handing on to its members.
package com.elnelia.hrspace.network;

import androidx.compose.runtime.Composer;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static long sp(int value) {
        return ApiClientHolder.sp(value);
    }

    public static androidx.compose.ui.Modifier border(j0.r_2 modifier, float width, long color, Object shape) {
        return ApiClientHolder.applyBorder(modifier, width, color, shape);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        ApiClientHolder.DialogHost(onDismissRequest, (j1.o_2) properties, (f0.d_2) content, composer, changed, defaults);
    }
}
