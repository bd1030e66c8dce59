package approversdomain;

/** Registered by app.di4.DiModuleLambda in each approver search scope (Ta.TaskWatcher): an approver unpicked. */
public interface ApproversSearchLoaderImpl extends Oa.GetHolidayRequestReasonsUseCase {
}
