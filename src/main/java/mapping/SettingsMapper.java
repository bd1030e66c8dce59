/*
 * Pairs the settings repository with the `Config` passed in, both stored as final fields at
 * construction. It declares no methods, so users read the repository and the config straight from
 * the fields.
 */
package mapping;

/**
 * The scoped profile definition app.di10.ModuleDefinitions kind 28 builds from the settings repository and the worker id Config; app.di11.ModuleLambda registers it under app.mapping.ServiceDefinitionK.
 */
public final class SettingsMapper implements app.mapping.ServiceDefinitionK {
    public final profile.SettingsRepository repository;
    public final core.Config config;

    public SettingsMapper(profile.SettingsRepository repository, core.Config config) {
        this.repository = repository;
        this.config = config;
    }
}
