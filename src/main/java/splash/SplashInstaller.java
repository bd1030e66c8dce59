/*
 * Sets up the post-splash theme for MainActivity and watches for the splash view.
 * applySplashScreenTheme applies the inherited post-splash theme to the activity's theme, using a
 * scratch TypedValue. It then registers on the decor view the one SplashHierarchyListener made in
 * the constructor, which unregisters itself once a SplashScreenView is added.
 */
package splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import app.core.MultiHandler;

import dev.syvania.composecis.MainActivity;

import intrinsics.Intrinsics;

public final class SplashInstaller extends MultiHandler {
    public final SplashHierarchyListener listener;

    public SplashInstaller(MainActivity activity) {
        super(27, activity);
        this.listener = new SplashHierarchyListener(this, activity);
    }

    @Override // app.core.MultiHandler
    public final void applySplashScreenTheme() {
        // target is cast to MainActivity, so any other target throws ClassCastException.
        MainActivity mainActivity = (MainActivity) this.target;
        Resources.Theme theme = mainActivity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        applyPostSplashTheme(theme, new TypedValue());
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.listener);
    }
}
