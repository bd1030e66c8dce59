// Stand-in for androidx.core.splashscreen's SplashScreen.Impl under the minified name the callers use (h is install:
// after the splash the activity takes the theme its postSplashScreenTheme attribute names). The minifier merged it
// with other small classes; kind tells which.
package app.core;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class i_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This only switches the theme, while install also reads the splash screen background and icon
     * attributes.
     */
    public void h() {
        Activity activity = (Activity) target;
        Resources.Theme theme = activity.getTheme();
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(com.cleverlance.cis.R.attr.postSplashScreenTheme, value, true)
                && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
