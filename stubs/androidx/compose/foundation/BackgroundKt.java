// Stand-in for androidx.compose.foundation.BackgroundKt (background paints nothing headless).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static androidx.compose.ui.Modifier background(j0.r_2 modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
