// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight$default under another invented name; it only
// sizes.
package app.ui.layout;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** wrapContentHeight() with its defaults */
    public static app.ui.modifier.Modifier wrapContentHeight(j0.r_2 modifier) {
        return headless.Plain.on(modifier, "wrapContentHeight");
    }
}
