// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its minified name: i(node, local)
// is currentValueOf: the value the composition under way provides (headless a node has no place of its own in it), or
// the local's default outside a pass.
package I0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        // The node argument is never read; the value comes from the composition now running.
        headless.Composition composition = headless.Composition.current();
        if (composition != null) {
            return ((headless.ComposerCore) (Object) composition.composer()).currentLocals().read(local);
        }
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }
}
