// Stand-in for androidx.activity's EdgeToEdgeApi29 under its minified name: with automatic styles the bars are
// transparent and the system keeps the navigation bar readable.
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        // Always true here; androidx enforces it only for an automatic navigation bar style.
        window.setNavigationBarContrastEnforced(true);
    }
}
