// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 35 and up under its minified
// name (as for API 30).
package w1;

import android.view.Window;

public class d0_2 extends c0_2 {
    public d0_2(Window window) {
        super(window);
    }
}
