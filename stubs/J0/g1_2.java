// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its minified name (a: the node).
package J0;

/**
 * Holds only the node, while Compose's class also carries its adjusted bounds.
 */
public final class g1_2 {
    public final Q0.SemanticsNode a;

    public g1_2(Q0.SemanticsNode a) {
        this.a = a;
    }
}
