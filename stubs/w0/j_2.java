// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name.
package w0;

public final class j_2 extends headless.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
