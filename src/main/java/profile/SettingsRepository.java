package profile;

/**
 * A key app.di10.ModuleDefinitions resolves (kinds 28 and 29: the settings repository SettingsMapper and SettingsReader wrap); callers use none of its members.
 */
public interface SettingsRepository {
}
