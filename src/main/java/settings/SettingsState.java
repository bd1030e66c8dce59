package settings;

/**
 * State of the settings screen.
 */
public final class SettingsState {
}
