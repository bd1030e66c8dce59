// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (composed { }).
package ui;

public final class Composed {
    public static androidx.compose.ui.Modifier composed(j0.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return j0.a_2.b(modifier, factory);
    }
}
