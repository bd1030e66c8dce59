// Part of the headless Compose stand-in: modifier chains and what they put on a node.
package headless;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier then(Object outer, Object inner) {
        if (inner == null || inner instanceof j0.o_2) {
            inner = outer;
            outer = null;
        }
        if (outer == null || outer instanceof j0.o_2) {
            // Compose's Modifier.then returns other unchanged, but here an inner that is not a
            // Modifier is wrapped with Modifier.Companion as outer.
            return inner instanceof Modifier ? (Modifier) inner : new CombinedModifier(Modifier.Companion, (j0.r_2) inner);
        }
        return new CombinedModifier((j0.r_2) outer, (j0.r_2) inner);
    }

    public static void applyTo(Node node, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            applyTo(node, combined.outer);
            applyTo(node, combined.inner);
        } else if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }
}
