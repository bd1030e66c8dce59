// Stand-in for Modifier.semantics(mergeDescendants, properties) under an invented name: properties that put something
// on the node (a headless.NodeModifier, e.g. material.MenuAnchorSemantics) are applied to it.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier withSemantics(j0.r_2 modifier, boolean mergeDescendants, Object properties) {
        if (properties instanceof headless.NodeModifier && properties instanceof androidx.compose.ui.Modifier) {
            return headless.Modifiers.then(modifier, properties);
        }
        if (properties instanceof headless.NodeModifier) {
            headless.NodeModifier put = (headless.NodeModifier) properties;
            return headless.Modifiers.then(modifier, new Applied(put));
        }
        // Other properties, such as a property lambda, are never run, and mergeDescendants is
        // ignored; Compose runs the lambda into the node's semantics.
        return headless.Plain.on(modifier, "semantics");
    }

    /** semantics(mergeDescendants, properties), under the name its other callers use */
    public static androidx.compose.ui.Modifier semantics(j0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return withSemantics(modifier, mergeDescendants, properties);
    }

    private static final class Applied implements androidx.compose.ui.Modifier, headless.NodeModifier {
        private final headless.NodeModifier put;

        Applied(headless.NodeModifier put) {
            this.put = put;
        }

        @Override
        public void applyTo(headless.Node node) {
            put.applyTo(node);
        }
    }
}
