// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.ClipKt: Modifier.clip(shape) (layout only: headless
// marks it).
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(j0.r_2 modifier, Object shape) {
        // The shape is ignored here, while Compose clips the content to it.
        return headless.Plain.on(modifier, "clip");
    }
}
