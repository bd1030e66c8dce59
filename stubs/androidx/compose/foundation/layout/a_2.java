// Stand-in for androidx.compose.foundation.layout.PaddingKt (and offsets) under its minified name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import headless.Plain;

import j0.r_2;

public final class a_2 {
    /** PaddingValues(start, top, end, bottom) with defaults */
    public static y.g0_2 b(float start, float top, float end, int bottom, int defaults) {
        // The defaults mask is ignored, so every side is used as passed, unlike a Kotlin $default
        // function, which puts each marked side's default in its place.
        return new y.g0_2(start, top, end, bottom);
    }

    public static Modifier c(r_2 modifier, Object... args) {
        return Plain.on(modifier, "offset");
    }

    public static Modifier d(r_2 modifier, Object... args) {
        return Plain.on(modifier, "offset");
    }

    public static Modifier f(r_2 modifier, Object... args) {
        return Plain.on(modifier, "padding");
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float f(y.g0_2 padding, f1.m_2 layoutDirection) {
        return layoutDirection == f1.m_2.Rtl ? padding.end : padding.start;
    }

    public static Modifier g(r_2 modifier, Object... args) {
        return Plain.on(modifier, "intrinsic");
    }

    public static Modifier i(r_2 modifier, Object... args) {
        return Plain.on(modifier, "padding");
    }

    public static Modifier k(r_2 modifier, Object... args) {
        return Plain.on(modifier, "padding");
    }

    public static Modifier l(r_2 modifier, float all) {
        return Plain.on(modifier, "padding");
    }

    public static Modifier m(r_2 modifier, float horizontal, float vertical) {
        return Plain.on(modifier, "padding");
    }

    public static Modifier n(r_2 modifier, float horizontal, float vertical, int defaults) {
        return Plain.on(modifier, "padding");
    }

    public static Modifier o(r_2 modifier, Object... args) {
        return Plain.on(modifier, "padding");
    }

    public static Modifier p(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Plain.on(modifier, "padding");
    }

    public static Modifier q(r_2 modifier, Object... args) {
        return Plain.on(modifier, "intrinsic");
    }
}
