// Stand-in for androidx.compose.ui.draw's DrawModifierKt under its minified name (nothing is drawn headless).
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind(onDraw) */
    public static androidx.compose.ui.Modifier a(j0.r_2 modifier, Object onDraw) {
        // Both ignore onDraw, which Compose calls on each draw.
        return headless.Plain.on(modifier, "drawBehind");
    }

    /** drawWithContent(onDraw) */
    public static androidx.compose.ui.Modifier b(j0.r_2 modifier, Object onDraw) {
        return headless.Plain.on(modifier, "drawWithContent");
    }
}
