package profile;

/**
 * A key app.di10.ModuleDefinitions resolves (kinds 9 and 10: the session store of the profile mappers); callers use none of its members.
 */
public interface SessionStore {
}
