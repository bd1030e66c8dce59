// Stand-in for androidx.compose.ui.window.DialogLayout under its minified name. Headless: the dialog's content (n)
// composes in a composition of its own, inside a "Dialog" node that carries the dismiss request; d() (createComposition)
// starts it, and show() (after each pass of the host, from the dialog's update) composes it again and puts its node
// on the host composition's root, so the screen shows it. r is usePlatformDefaultWidth.
package j1;

public final class n_2 {
    public final headless.StateImpl n = new headless.StateImpl(null);
    /**
     * Set but never read in this stub, so it has no effect on the layout, unlike Compose, where it
     * sizes the dialog to the platform default width.
     */
    public boolean r;
    X.l_2 parent;
    kotlin.jvm.functions.Function0 onDismissRequest;
    headless.Composition composition;

    public final void setParentCompositionContext(X.l_2 parent) {
        this.parent = parent;
    }

    /** createComposition: composes the content now and again on every state change. */
    public final void d() {
        if (composition == null) {
            composition = new headless.Composition(new DialogContent(this));
        }
        composition.compose();
    }

    /** Composes the content again and shows its Dialog node on the host composition's root. */
    public final void show() {
        d();
        if (parent == null || parent.composition == null) {
            return;
        }
        headless.Node hostRoot = parent.composition.root();
        for (headless.Node child : composition.root().children) {
            if (!hostRoot.children.contains(child)) {
                child.parent = hostRoot;
                hostRoot.children.add(child);
            }
        }
    }

    public final void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public final headless.Node root() {
        return composition == null ? null : composition.root();
    }

    /** The dialog window's content: a Dialog node (its dismiss request as handler) around the content. */
    static final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final n_2 layout;

        DialogContent(n_2 layout) {
            this.layout = layout;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            headless.Node node = headless.Ui.open("Dialog", null);
            headless.Ui.onDismiss(node, layout.onDismissRequest);
            headless.Ui.content(composer, layout.n.getValue());
            headless.Ui.close();
            return kotlin.Unit.INSTANCE;
        }
    }
}
