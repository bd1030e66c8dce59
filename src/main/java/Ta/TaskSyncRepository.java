package Ta;

/**
 * Registered by app.di4.DiModuleLambda under approversdomain.ApproversSearchNavigatorImpl (app.di5.ModuleDefinition id 4); holds what it is built from.
 */
public final class TaskSyncRepository implements approversdomain.ApproversSearchNavigatorImpl {
    public final Sa.TaskDatabase database;
    public final n8.SessionHandle session;

    public TaskSyncRepository(Sa.TaskDatabase database, n8.SessionHandle session) {
        this.database = database;
        this.session = session;
    }
}
