package Ta;

/**
 * Registered by app.di4.DiModuleLambda under approversdomain.ApproversSearchLoaderImpl (app.di5.ModuleDefinition id 5); holds what it is built from.
 */
public final class TaskWatcher implements approversdomain.ApproversSearchLoaderImpl {
    public final Sa.TaskDatabase database;
    public final n8.SessionHandle session;

    public TaskWatcher(Sa.TaskDatabase database, n8.SessionHandle session) {
        this.database = database;
        this.session = session;
    }
}
