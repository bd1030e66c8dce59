// Stand-in for androidx.compose.ui.draw.DrawModifierKt (nothing is drawn headless).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static androidx.compose.ui.Modifier drawBehind(j0.r_2 modifier, Object onDraw) {
        // onDraw is ignored and never called.
        return headless.Plain.on(modifier, "drawBehind");
    }
}
