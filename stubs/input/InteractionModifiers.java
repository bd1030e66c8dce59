// Stand-in for Modifier.pointerInput(key, block) under an invented name (headless there is no pointer: taps come
// through a node's handlers).
package input;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /**
     * key and block are ignored, so no gesture code ever runs, unlike Compose's pointerInput.
     */
    public static androidx.compose.ui.Modifier pointerInput(j0.r_2 modifier, Object key, Object block) {
        return headless.Plain.on(modifier, "pointerInput");
    }
}
