// Stand-in for androidx.compose.foundation's Modifier.border(width, color, shape) under an invented name (the same
// modifier as NetworkComposables.border).
package com.elnelia.hrspace.network;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static androidx.compose.ui.Modifier border(j0.r_2 modifier, float width, long color, Object shape) {
        return NetworkComposables.border(modifier, width, color, shape);
    }
}
