package settingsformat;

/**
 * A key app.di8.DiModuleConfig registers a definition under; callers use none of its members.
 */
public interface SettingsFormatter {
}
