// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: Modifier.semantics (headless
// shows no semantics, so the block is not run).
package Q0;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier b(j0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Both mergeDescendants and properties are ignored here, while Compose keeps them on the
        // modifier.
        return headless.Plain.on(modifier, "semantics");
    }
}
