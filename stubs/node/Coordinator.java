// Stand-in for androidx.compose.ui.node.NodeCoordinator under an invented name: layoutNode its layout node, canvas and
// layer those its draw block last drew on, drawSkipped whether drawing was skipped (the node was not attached),
// sharedPaint the paint coordinators share. Headless nothing is drawn, so none is made.
package node;

public class Coordinator {
    public static final android.graphics.Paint sharedPaint = new android.graphics.Paint();

    public final LayoutNode layoutNode;
    public canvas.DrawCanvas canvas;
    public layers.DrawLayer layer;
    public boolean drawSkipped;

    public Coordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
