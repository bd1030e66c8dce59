package app.sources;

/**
 * Data source that ProviderAdapter and SettingsStore read.
 */
public interface SettingsDataSource {
}
