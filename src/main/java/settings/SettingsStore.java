package settings;

/**
 * The settings store the view models and repositories take (built with no arguments; the settings
 * module's store is bound under this name too). Callers use none of its members.
 */
public class SettingsStore {
}
