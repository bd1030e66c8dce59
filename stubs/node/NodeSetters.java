// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package node;

/**
 * Every field is one of five I0.j_2 values under many alias names, while the library's companion
 * has one getter per setter and none of these aliases.
 */
public final class NodeSetters {
    public static final headless.NodeFactory CONSTRUCTOR = (headless.NodeFactory) I0.j_2.b;
    public static final headless.NodeFactory Constructor = (headless.NodeFactory) I0.j_2.b;
    public static final headless.NodeSetter SET_COMPOSITE_KEY_HASH = (headless.NodeSetter) I0.j_2.g;
    public static final headless.NodeSetter SET_COMPOSITION_LOCALS = (headless.NodeSetter) I0.j_2.e;
    public static final headless.NodeSetter SET_MEASURE_POLICY = (headless.NodeSetter) I0.j_2.f;
    public static final headless.NodeSetter SET_MODIFIER = (headless.NodeSetter) I0.j_2.d;
    public static final headless.NodeSetter SetCompositeKeyHash = (headless.NodeSetter) I0.j_2.g;
    public static final headless.NodeSetter SetLocalMap = (headless.NodeSetter) I0.j_2.e;
    public static final headless.NodeSetter SetMeasurePolicy = (headless.NodeSetter) I0.j_2.f;
    public static final headless.NodeSetter SetModifier = (headless.NodeSetter) I0.j_2.d;
    public static final headless.NodeFactory constructor = (headless.NodeFactory) I0.j_2.b;
    public static final headless.NodeFactory factory = (headless.NodeFactory) I0.j_2.b;
    public static final headless.NodeSetter setCompositeKeyHash = (headless.NodeSetter) I0.j_2.g;
    public static final headless.NodeSetter setKeyHash = (headless.NodeSetter) I0.j_2.g;
    public static final headless.NodeSetter setLocals = (headless.NodeSetter) I0.j_2.e;
    public static final headless.NodeSetter setMeasurePolicy = (headless.NodeSetter) I0.j_2.f;
    public static final headless.NodeSetter setModifier = (headless.NodeSetter) I0.j_2.d;
    public static final headless.NodeSetter setPolicy = (headless.NodeSetter) I0.j_2.f;
    public static final headless.NodeSetter ClarifyingVersion = (headless.NodeSetter) I0.j_2.f;
    public static final headless.NodeSetter OutOfBoundsRenderer = (headless.NodeSetter) I0.j_2.e;
    /**
     * Unlike its neighbours, this alias is typed node.SetCompositeKeyHash, though it holds
     * I0.j_2.g like SetCompositeKeyHash.
     */
    public static final SetCompositeKeyHash CodegenWriter = (SetCompositeKeyHash) I0.j_2.g;
    public static final headless.NodeSetter codetoPackageWriter = (headless.NodeSetter) I0.j_2.d;
}
