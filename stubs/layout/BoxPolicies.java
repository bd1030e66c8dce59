// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (measure policies as values).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    /**
     * The arguments are ignored here, while Compose's box policy aligns children by them.
     */
    public static headless.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new headless.Policy("Box");
    }

    public static headless.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new headless.Policy("Box");
    }
}
