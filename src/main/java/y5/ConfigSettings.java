package y5;

/**
 * The configuration file that app.settings.ConfigSource wraps.
 */
public interface ConfigSettings {
}
