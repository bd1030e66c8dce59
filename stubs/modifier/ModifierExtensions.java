// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed { }) under another invented name.
package modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier composed(j0.r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return j0.a_2.b(modifier, factory);
    }
}
