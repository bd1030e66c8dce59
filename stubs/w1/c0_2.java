// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 30 and up under its minified
// name: J (setAppearanceLightStatusBars) through the window's WindowInsetsController.
package w1;

import android.view.Window;
import android.view.WindowInsetsController;

public class c0_2 extends b0_2 {
    public c0_2(Window window) {
        super(window);
    }

    @Override
    public void J(boolean isLight) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.J(isLight);
            return;
        }
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(isLight ? light : 0, light);
    }
}
