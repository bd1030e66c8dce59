// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name (sizes change nothing headless).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import headless.Plain;

import j0.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    /**
     * Each size modifier here ignores its sizes and fractions, where Compose would constrain the
     * measured size by them.
     */
    public static Modifier a(r_2 modifier, Object... args) {
        return Plain.on(modifier, "sizeIn");
    }

    public static Modifier c(r_2 modifier, float fraction) {
        return Plain.on(modifier, "fillMaxWidth");
    }

    public static Modifier e(r_2 modifier, float height) {
        return Plain.on(modifier, "height");
    }

    public static Modifier g(r_2 modifier, Object... args) {
        return Plain.on(modifier, "widthIn");
    }

    public static Modifier i(r_2 modifier, Object... args) {
        return Plain.on(modifier, "size");
    }

    public static Modifier l(r_2 modifier, Object... args) {
        return Plain.on(modifier, "size");
    }

    public static Modifier m(r_2 modifier, float size) {
        return Plain.on(modifier, "size");
    }

    public static Modifier n(r_2 modifier, Object... args) {
        return Plain.on(modifier, "size");
    }

    public static Modifier q(r_2 modifier, float width) {
        return Plain.on(modifier, "width");
    }

    public static Modifier t(r_2 modifier, Object... args) {
        return Plain.on(modifier, "size");
    }

    public static Modifier u(r_2 modifier, Object... args) {
        return Plain.on(modifier, "size");
    }
}
