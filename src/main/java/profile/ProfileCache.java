package profile;

/**
 * A key app.di10.ModuleDefinitions resolves (kind 25: the profile cache CacheMapper wraps); callers use none of its members.
 */
public interface ProfileCache {
}
