// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer(modifier).
package widgets;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, j0.r_2 modifier) {
        // This does nothing, because y.e_2.d has an empty body; Compose's Spacer still takes up
        // layout room sized by the modifier.
        y.e_2.d(composer, modifier);
    }
}
