// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 23-29 under its minified name
// (the supertype of the later ones): J is setAppearanceLightStatusBars, through the decor view's system UI flags.
package w1;

import android.view.View;
import android.view.Window;

public class b0_2 {
    protected final Window window;

    public b0_2(Window window) {
        this.window = window;
    }

    public void J(boolean isLight) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // When light, AndroidX also clears FLAG_TRANSLUCENT_STATUS and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; not this stub.
        if (isLight) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
