// Stand-in for androidx.datastore's SharedPreferencesMigration under an invented name: the preferences migrated into
// the DataStore, the keys migrated from them (null: every key) and the context; clearSettings is the migration's
// deleteSharedPreferences (removes a SharedPreferences file once it is empty).
package app.datastore

import android.content.Context
import android.content.SharedPreferences
import java.io.IOException

class SharedPreferencesHolder(
    val context: Context,
    val prefs: SharedPreferences,
    val keys: MutableSet<String>?,
)

fun clearSettings(context: Context, name: String) {
    if (!context.deleteSharedPreferences(name)) {
        throw IOException("Unable to delete SharedPreferences: $name")
    }
}
