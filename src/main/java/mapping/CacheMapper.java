/*
 * Keeps only the profile cache handed to its constructor, as a final field, for whatever resolves
 * this definition.
 */
package mapping;

/**
 * The scoped profile definition app.di10.ModuleDefinitions kind 25 builds from the profile cache; app.di11.ModuleLambda registers it under app.mapping.ServiceDefinitionH.
 */
public final class CacheMapper implements app.mapping.ServiceDefinitionH {
    public final profile.ProfileCache cache;

    public CacheMapper(profile.ProfileCache cache) {
        this.cache = cache;
    }
}
