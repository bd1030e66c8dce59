// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (measure policies as values).
package layouts;

import androidx.compose.runtime.Composer;

/**
 * Both arguments are ignored, unlike Compose's Box policy, which aligns children and may pass min
 * constraints on.
 */
public final class BoxLayout {
    public static headless.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new headless.Policy("Box");
    }
}
