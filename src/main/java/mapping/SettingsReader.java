/*
 * Holds just the settings repository passed to its constructor, as a final field. It declares no
 * methods, so resolvers read the field directly.
 */
package mapping;

/**
 * The scoped profile definition app.di10.ModuleDefinitions kind 29 (and its default branch) builds from the settings repository; app.di11.ModuleLambda registers it under app.mapping.ServiceDefinitionC.
 */
public final class SettingsReader implements app.mapping.ServiceDefinitionC {
    public final profile.SettingsRepository repository;

    public SettingsReader(profile.SettingsRepository repository) {
        this.repository = repository;
    }
}
