/*
 * Fixed Density with density and font scale both 1, so dp and sp map one to one to pixels.
 */
package slider;

import androidx.compose.ui.unit.Density;

public final class DensityScale implements Density {

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
