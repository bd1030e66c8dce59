/*
 * Pairs the profile repository with the HTTP options, both fixed at construction as final fields.
 * It declares no methods of its own, so callers reach both values through the fields.
 */
package mapping;

/**
 * The scoped profile definition app.di10.ModuleDefinitions kind 26 builds from the profile repository and the HTTP options; app.di11.ModuleLambda registers it under app.mapping.ServiceDefinitionI.
 */
public final class ProfileMapper implements app.mapping.ServiceDefinitionI {
    public final profile.ProfileRepository repository;
    public final core.HttpOptions options;

    public ProfileMapper(profile.ProfileRepository repository, core.HttpOptions options) {
        this.repository = repository;
        this.options = options;
    }
}
