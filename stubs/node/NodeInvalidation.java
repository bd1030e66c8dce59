// Stand-in for androidx.compose.ui.node's invalidation helpers under an invented name (invalidateDraw,
// invalidateMeasurement, invalidateSemantics of a modifier node). Headless nothing is drawn or measured, and the
// printed tree is the composition's, so a node has nothing to do again.
package node;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /**
     * Empty here; Compose invalidates an attached node's coordinator layer instead.
     */
    public static void invalidateDraw(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }
}
