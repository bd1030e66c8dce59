// Stand-in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight$default under an invented name (the same
// place in the same item chain as app.ui.layout.ScrollModifiers.wrapContentHeight); it only sizes.
package app.ui.layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** wrapContentHeight() with its defaults */
    public static androidx.compose.ui.Modifier applyInsetsPadding(j0.r_2 modifier) {
        return headless.Plain.on(modifier, "wrapContentHeight");
    }
}
