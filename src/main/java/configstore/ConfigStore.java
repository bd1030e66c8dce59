/*
 * Holds the database and the settings store in public final fields, so both are fixed for its
 * lifetime. It is registered as a PreferencesStore and adds no methods.
 */
package configstore;

import com.elnelia.hrspace.database.HrSpaceDatabase;

import settings.SettingsStore;

/**
 * Configuration store over the app's database and the settings store (DefinitionFactory 16, bound as
 * preferences.PreferencesStore).
 */
public final class ConfigStore implements preferences.PreferencesStore {
    public final HrSpaceDatabase database;
    public final SettingsStore settings;

    public ConfigStore(HrSpaceDatabase database, SettingsStore settings) {
        this.database = database;
        this.settings = settings;
    }
}
