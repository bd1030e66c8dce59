// Stand-in for androidx.compose.animation.AnimationModifierKt under its minified name (animateContentSize).
package androidx.compose.animation;

public final class b_2 {
    public static androidx.compose.ui.Modifier a(j0.r_2 modifier) {
        return headless.Plain.on(modifier, "animateContentSize");
    }
}
