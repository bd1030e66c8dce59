package Ta;

/**
 * Registered by app.di4.DiModuleLambda under approversdomain.ApproversSearchInteractorImpl (app.di5.ModuleDefinition id 3); holds what it is built from.
 */
public final class TaskLocalSource implements approversdomain.ApproversSearchInteractorImpl {
    public final Sa.TaskDatabase database;

    public TaskLocalSource(Sa.TaskDatabase database) {
        this.database = database;
    }
}
