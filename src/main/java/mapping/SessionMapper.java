/*
 * Wraps the session store given at construction in a final field; nothing else is kept or
 * computed.
 */
package mapping;

/**
 * The profile definition app.di10.ModuleDefinitions kind 9 builds from the session store; callers read only what it keeps.
 */
public final class SessionMapper {
    public final profile.SessionStore sessionStore;

    public SessionMapper(profile.SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
