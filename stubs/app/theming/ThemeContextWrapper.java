// Stand-in for androidx.appcompat.view.ContextThemeWrapper under the minified name the callers use (themeResource is its mThemeResource).
package app.theming;

import android.content.Context;
import android.content.res.Resources;

public class ThemeContextWrapper extends android.view.ContextThemeWrapper {
    public int themeResource;
    private boolean applied;

    public ThemeContextWrapper(Context base) {
        super(base, 0);
    }

    @Override
    public Resources.Theme getTheme() {
        if (!applied) {
            applied = true;
            setTheme(themeResource);
        }
        return super.getTheme();
    }
}
