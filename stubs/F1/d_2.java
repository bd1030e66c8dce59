// Stand-in for datastore's SharedPreferencesMigration (Android-only in the library) under the minified name F1.d_2:
// runs the shouldRunMigration and migrate lambdas it is given on the app's shared preferences. Which shared
// preferences file it reads is not among its arguments; the plainest working name is used, "settings", the name the
// first commit's migration clean-up deletes (app.calendar.subscriptions.runTask mode 1).
package F1;

import java.util.Set;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements DataMigration<Preferences> {
    public final Context context;
    public final Set<?> keysToMigrate;
    public final Function2<Object, Object, Object> shouldRunMigration;
    public final Function3<Object, Object, Object, Object> migrate;

    @SuppressWarnings("unchecked")
    public d_2(Context context, Set<?> keysToMigrate, Object shouldRunMigration, Object migrate) {
        this.context = context;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = (Function2<Object, Object, Object>) shouldRunMigration;
        this.migrate = (Function3<Object, Object, Object, Object>) migrate;
    }

    /** The shared preferences file migrated from (the plainest working name, see the top). */
    public static final String NAME = "settings";

    private android.content.SharedPreferences sharedPreferences() {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The keys to migrate, or null for every key (MIGRATE_ALL_KEYS). */
    private Set<?> keys() {
        return keysToMigrate == G1.i_2.a ? null : keysToMigrate;
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        // A lambda that suspends returns a marker other than TRUE, so this stub answers false,
        // while the library waits for its result.
        Object run = shouldRunMigration.invoke(currentData, continuation);
        if (!Boolean.TRUE.equals(run)) {
            return Boolean.FALSE;
        }
        java.util.Map<String, ?> all = sharedPreferences().getAll();
        Set<?> keys = keys();
        if (keys == null) {
            return !all.isEmpty();
        }
        for (Object key : keys) {
            if (all.containsKey(key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>(sharedPreferences().getAll());
        Set<?> keys = keys();
        if (keys != null) {
            values.keySet().retainAll(keys);
        }
        return migrate.invoke(values, currentData, continuation);
    }

    /** Removes the migrated keys (every key when all were migrated), and the file once it is empty. */
    @Override
    public Object cleanUp(Continuation<? super Unit> continuation) {
        android.content.SharedPreferences prefs = sharedPreferences();
        android.content.SharedPreferences.Editor editor = prefs.edit();
        Set<?> keys = keys();
        if (keys == null) {
            editor.clear();
        } else {
            for (Object key : keys) {
                editor.remove((String) key);
            }
        }
        // A failed commit throws IllegalStateException here, where the library throws IOException
        // with the same message.
        if (!editor.commit()) {
            throw new IllegalStateException("Unable to delete migrated keys from SharedPreferences.");
        }
        if (prefs.getAll().isEmpty()) {
            context.deleteSharedPreferences(NAME);
        }
        // The library also clears its key set at the end of clean-up; this stub leaves
        // keysToMigrate unchanged.
        return Unit.INSTANCE;
    }
}
