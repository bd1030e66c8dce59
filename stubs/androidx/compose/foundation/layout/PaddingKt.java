// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding changes nothing headless).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import headless.Plain;

import j0.r_2;

public final class PaddingKt {
    /**
     * Every overload here ignores the padding values and the defaults mask, and skips Compose's
     * check that padding is non-negative.
     */
    public static Modifier padding$default(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Plain.on(modifier, "padding");
    }

    public static Modifier padding(r_2 modifier, float all) {
        return Plain.on(modifier, "padding");
    }

    public static androidx.compose.ui.Modifier padding(r_2 modifier, PaddingValues paddingValues) {
        return Plain.on(modifier, "padding");
    }

    /** PaddingValues(start, top, end, bottom) with a default mask */
    public static y.g0_2 PaddingValues$default(float start, float top, float end, float bottom, int defaults) {
        return new y.g0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier p(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Plain.on(modifier, "padding");
    }

    public static Modifier n(r_2 modifier, float horizontal, float vertical, int defaults) {
        return Plain.on(modifier, "padding");
    }

    /** padding(horizontal, vertical) with a default mask, under its readable name */
    public static Modifier padding(r_2 modifier, float horizontal, float vertical, int defaults) {
        return Plain.on(modifier, "padding");
    }

    /** padding(start, top, end, bottom) with a default mask, under its readable name */
    public static Modifier padding(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Plain.on(modifier, "padding");
    }

    /** padding(start, top, end, bottom) */
    public static Modifier padding(r_2 modifier, float start, float top, float end, float bottom) {
        return Plain.on(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(r_2 modifier, float horizontal, float vertical) {
        return Plain.on(modifier, "padding");
    }
}
