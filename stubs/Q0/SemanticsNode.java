// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the callers' name (d: its unmerged configuration).
package Q0;

public final class SemanticsNode {
    public final SemanticsConfiguration d;

    public SemanticsNode(SemanticsConfiguration d) {
        this.d = d;
    }
}
