// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (measure policies as values).
package box;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    public static headless.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's Box policy.
        return new headless.Policy("Box");
    }

    /** Box(modifier) with no content */
    public static void Box(j0.r_2 modifier, Composer composer, int changed) {
        headless.Ui.open("Box", modifier);
        headless.Ui.close();
    }
}
