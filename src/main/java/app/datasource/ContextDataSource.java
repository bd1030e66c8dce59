/*
 * Holds an Android Context in a public final field, set once by the constructor and never
 * replaced.
 */
package app.datasource;

import android.content.Context;

/**
 * The data source on the app's Context that app.di7.ServiceDefinitions 21 builds; callers use none of its members.
 */
public final class ContextDataSource {
    public final Context context;

    public ContextDataSource(Context context) {
        this.context = context;
    }
}
