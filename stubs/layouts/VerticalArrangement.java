// Stand-in for androidx.compose.foundation.layout.Arrangement (a horizontal or vertical arrangement) under an invented name.
package layouts;

/**
 * The default packs items from zero with no gaps, ignoring totalSize and density, as
 * Arrangement.Top does.
 */
public interface VerticalArrangement {
    /** arrange(totalSize, sizes, outPositions): headless layouts place nothing, so by default items stack from the start. */
    default void arrange(units.Density density, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
