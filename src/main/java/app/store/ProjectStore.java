package app.store;

/**
 * The Jira sign-in as the work log view model (app.worklog.WorkLogMainViewModel) takes it; the
 * instance is an app.storeimpl.ProjectStoreImpl, whose source says whether the user is signed in.
 */
public interface ProjectStore {
}
