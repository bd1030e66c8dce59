package source;

/**
 * The data source as di/modules/Provider resolves it for app.datasource.ProviderAdapter and
 * app.datasource.SettingsStore.
 */
public interface DataSource extends app.sources.SettingsDataSource {
}
