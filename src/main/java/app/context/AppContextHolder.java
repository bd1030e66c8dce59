/*
 * Bundles a Settings instance and an Android Context as two final fields set once by the
 * constructor.
 */
package app.context;

import android.content.Context;

import settings.Settings;

public final class AppContextHolder {
    public final Context context;
    public final Settings settings;

    public AppContextHolder(Settings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }
}
