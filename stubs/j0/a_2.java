// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name (composed, materialize).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import headless.Composed;
import headless.Modifiers;

public final class a_2 {
    /** Runs the composed { } factories of the chain in the pass under way. */
    public static Modifier d(Composer composer, r_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return Modifiers.then(d(composer, combined.outer), d(composer, combined.inner));
        }
        if (modifier instanceof Composed) {
            // Compose's materialize wraps this expansion in a replaceable group on the composer;
            // this stub opens no group and only passes the composer to each factory.
            Object made = ((kotlin.jvm.functions.Function3) ((Composed) modifier).factory)
                    .invoke(Modifier.Companion, composer, 0);
            return d(composer, (r_2) made);
        }
        return Modifiers.then(null, modifier);
    }

    public static Modifier materializeModifier(Composer composer, r_2 modifier) {
        return d(composer, modifier);
    }

    public static Modifier b(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return Modifiers.then(modifier, new Composed(factory));
    }

    /** Modifier.then(element) */
    public static Modifier b(r_2 modifier, androidx.compose.ui.Modifier element) {
        return Modifiers.then(modifier, element);
    }
}
