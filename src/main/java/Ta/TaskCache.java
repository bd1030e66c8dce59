/*
 * Writes a whole new selection into the shared database flow without merging it with the previous
 * ids.
 */
package Ta;

/**
 * The approver picker's save of its selection (navigation.ApprovalFlow), registered by app.di4.DiModuleLambda under
 * approversdomain.ApproversSearchReducerImpl (app.di5.ModuleDefinition id 6): the picked ids become the selection.
 */
public final class TaskCache implements approversdomain.ApproversSearchReducerImpl {
    public final Sa.TaskDatabase database;

    public TaskCache(Sa.TaskDatabase database) {
        this.database = database;
    }

    @Override
    public Object saveSelectedApprovers(Object ids, kotlin.coroutines.Continuation continuation) {
        // setValue replaces the list and returns at once, so this method never suspends and always
        // returns Unit.
        database.getSelection().setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
