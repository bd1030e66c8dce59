// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes change nothing headless).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import headless.Plain;

import j0.r_2;

public final class SizeKt {
    public static final FillElement c = c_2.c;

    /**
     * Ignores size, unlike Compose, whose size modifier fixes width and height.
     */
    public static Modifier size(r_2 modifier, float size) {
        return Plain.on(modifier, "size");
    }

    /**
     * Ignores fraction, which Compose uses to scale the filled width.
     */
    public static Modifier fillMaxWidth(r_2 modifier, float fraction) {
        return Plain.on(modifier, "fillMaxWidth");
    }

    public static Modifier c(r_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Modifier m(r_2 modifier, float size) {
        return c_2.m(modifier, size);
    }
}
