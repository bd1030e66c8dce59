package Ta;

/**
 * Registered by app.di4.DiModuleLambda under approversdomain.ApproversSearchReducerImpl (app.di5.ModuleDefinition id 6); holds what it is built from.
 */
public final class TaskCache implements approversdomain.ApproversSearchReducerImpl {
    public final Sa.TaskDatabase database;

    public TaskCache(Sa.TaskDatabase database) {
        this.database = database;
    }
}
