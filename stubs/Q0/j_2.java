// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name (k: SetTextSubstitution).
package Q0;

public final class j_2 {
    public static final SemanticsPropertyKey k = new SemanticsPropertyKey("SetTextSubstitution");

    private j_2() {
    }
}
