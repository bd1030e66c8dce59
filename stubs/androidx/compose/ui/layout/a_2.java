// Stand-in for androidx.compose.ui.layout's LayoutIdKt and position/size callbacks under its minified name.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import headless.Plain;

public final class a_2 {
    /** layoutId of a measurable: headless never measures, so no measurable (and no id) reaches here */
    public static Object a(G0.Measurable measurable) {
        // Always null, where Compose returns the id from the measurable's parent data.
        return null;
    }

    /** layoutId(id) */
    public static Modifier c(j0.r_2 modifier, Object layoutId) {
        return Plain.on(modifier, "layoutId");
    }

    /** onSizeChanged(block): no size comes headless */
    public static Modifier e(j0.r_2 modifier, Object onSizeChanged) {
        return Plain.on(modifier, "onSizeChanged");
    }

    /** onGloballyPositioned(block): no position comes headless */
    public static Modifier f(j0.r_2 modifier, Object onPositioned) {
        return Plain.on(modifier, "onGloballyPositioned");
    }
}
