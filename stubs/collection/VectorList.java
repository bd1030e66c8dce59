// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking under an invented name: vector the
// MutableVector it tracks (a layout node's children).
package collection;

public final class VectorList {
    public final Vector vector;

    public VectorList(Vector vector) {
        this.vector = vector;
    }
}
