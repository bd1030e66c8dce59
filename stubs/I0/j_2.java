// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name (node factory and setters).
package I0;

import headless.NodeFactory;
import headless.NodeSetter;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
    public static final i_2 b = new NodeFactory();
    public static final h_2 d = new NodeSetter("modifier");
    public static final h_2 e = new NodeSetter("locals");
    public static final h_2 f = new NodeSetter("measurePolicy");
    public static final h_2 g = new NodeSetter("compositeKeyHash");
    public static final i_2 Constructor = b;
    public static final h_2 SetModifier = d;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 SetCompositeKeyHash = g;
}
