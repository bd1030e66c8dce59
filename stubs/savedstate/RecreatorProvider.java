// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (the class names to recreate) under the minified name the callers use.
package savedstate;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreatorProvider implements SavedStateProvider {
    public final Set<String> classes = new LinkedHashSet<>();

    /**
     * The registry is ignored here, while androidx's provider registers itself with it in its
     * constructor.
     */
    public RecreatorProvider(Object registry) {
    }
}
