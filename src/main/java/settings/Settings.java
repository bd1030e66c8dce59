package settings;

/**
 * The in-memory config holder (app.settings.ConfigData) as AppContextHolder takes it.
 */
public interface Settings {
}
