// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer(modifier).
package layouts;

import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier) */
    public static void place(Composer composer, j0.r_2 modifier) {
        y.e_2.d(composer, modifier);
    }
}
