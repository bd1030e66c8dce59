/*
 * Keeps the session source given at construction as a plain Object and declares no other
 * behaviour.
 */
package app.storeimpl;

/**
 * A ProjectStore holding the Jira session (source: an app.session.JiraSessionState).
 */
public class ProjectStoreImpl implements app.store.ProjectStore {
    public final Object source;

    public ProjectStoreImpl(Object source) {
        this.source = source;
    }
}
