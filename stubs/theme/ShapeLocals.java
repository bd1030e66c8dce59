// Stand-in for LocalShapes under an invented name (the same local as T.K3_2.a).
package theme;

public final class ShapeLocals {
    public static final Object LocalShapes = T.K3_2.a;

    private ShapeLocals() {
    }
}
