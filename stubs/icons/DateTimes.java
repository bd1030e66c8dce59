// Stand-in for material-icons' Icons.Filled.Search getter under the minified class name the callers use.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DateTimes {
    private DateTimes() {
    }

    /**
     * A new vector on every call, whereas material-icons builds Search once and returns the cached
     * one.
     */
    public static ImageVector getSearchIcon() {
        return new ImageVector("Filled.Search");
    }
}
