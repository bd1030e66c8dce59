/*
 * Holds the profile repository passed in at construction as a final field. It declares no methods,
 * so users read the repository directly.
 */
package mapping;

/**
 * The scoped profile definition app.di10.ModuleDefinitions kind 27 builds from the profile repository; app.di11.ModuleLambda registers it under app.mapping.ServiceDefinitionJ.
 */
public final class ProfileListMapper implements app.mapping.ServiceDefinitionJ {
    public final profile.ProfileRepository repository;

    public ProfileListMapper(profile.ProfileRepository repository) {
        this.repository = repository;
    }
}
