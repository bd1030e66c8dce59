/*
 * Passes the database to DelegationSourceImpl, which does the reading, and also keeps it in its
 * own field; both refer to the same instance.
 */
package Ta;

/**
 * The approver selection of one approver search as the request forms and the approver picker read it, registered by
 * app.di4.DiModuleLambda under approversdomain.ApproversSearchInteractorImpl (app.di5.ModuleDefinition id 3).
 */
public final class TaskLocalSource extends delegationimpl.DelegationSourceImpl implements approversdomain.ApproversSearchInteractorImpl {
    public final Sa.TaskDatabase database;

    public TaskLocalSource(Sa.TaskDatabase database) {
        super(database);
        this.database = database;
    }
}
