// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its minified name.
package X0;

import android.graphics.Typeface;

public interface E_2 {
    Typeface c(y_2 fontWeight, int fontStyle);

    Typeface i(A_2 fontFamily, y_2 fontWeight, int fontStyle);
}
