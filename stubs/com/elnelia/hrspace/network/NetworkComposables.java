// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under the invented name the callers use:
// headless nothing is drawn, so the modifier is marked.
package com.elnelia.hrspace.network;

public final class NetworkComposables {
    private NetworkComposables() {
    }

    public static androidx.compose.ui.Modifier border(j0.r_2 modifier, float width, long color, Object shape) {
        // Only marks the node, while Compose draws a border.
        return headless.Plain.on(modifier, "border");
    }
}
