/*
 * Wraps the one session store given at construction; the field is final, so the store never
 * changes afterwards.
 */
package mapping;

/**
 * The profile definition app.di10.ModuleDefinitions kind 10 builds from the session store; callers read only what it keeps.
 */
public final class LoadIssuesAction {
    public final profile.SessionStore sessionStore;

    public LoadIssuesAction(profile.SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
