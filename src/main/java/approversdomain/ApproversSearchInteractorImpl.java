package approversdomain;

/** Registered by app.di4.DiModuleLambda in each approver search scope (Ta.TaskLocalSource): the selection read. */
public interface ApproversSearchInteractorImpl extends Oa.GetSearchApproversUseCase {
}
