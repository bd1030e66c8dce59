package approversdomain;

/** Registered by app.di4.DiModuleLambda in each approver search scope (Ta.TaskCache): the picker's selection saved. */
public interface ApproversSearchReducerImpl extends navigation.ApprovalFlow {
}
