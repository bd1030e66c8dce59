// Stand-in for androidx.compose.foundation.ClickableKt (the node that takes it gets onClick).
package androidx.compose.foundation;

public final class ClickableKt {
    /** clickable(onClick) with the other arguments at their defaults */
    public static androidx.compose.ui.Modifier clickable(j0.r_2 modifier, Object interactionSource,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.e(modifier, interactionSource, onClick, defaults);
    }
}
