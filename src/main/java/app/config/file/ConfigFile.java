package app.config.file;

/**
 * The configuration file as the settings module resolves it for app.settings.ConfigSource.
 */
public interface ConfigFile extends y5.ConfigSettings {
}
