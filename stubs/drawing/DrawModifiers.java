// Stand-in for androidx.compose.ui.draw.AlphaKt under an invented name (alpha: paints nothing headless).
package drawing;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.Modifier alpha(j0.r_2 modifier, float alpha) {
        // The alpha value is ignored here, while Compose draws the content at that opacity.
        return headless.Plain.on(modifier, "alpha");
    }
}
