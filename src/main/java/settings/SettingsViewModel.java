package settings;

/**
 * View model of the settings screen.
 */
public final class SettingsViewModel extends base.ViewModelBase {
}
