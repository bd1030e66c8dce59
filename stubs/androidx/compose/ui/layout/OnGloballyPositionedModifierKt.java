// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (headless: nothing is laid out, so no position comes).
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    public static androidx.compose.ui.Modifier onGloballyPositioned(j0.r_2 modifier, Object onGloballyPositioned) {
        // The callback is dropped and never called, unlike Compose.
        return headless.Plain.on(modifier, "onGloballyPositioned");
    }
}
