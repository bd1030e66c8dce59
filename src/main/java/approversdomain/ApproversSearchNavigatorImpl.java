package approversdomain;

/** Registered by app.di4.DiModuleLambda in each approver search scope (Ta.TaskSyncRepository): an approver picked. */
public interface ApproversSearchNavigatorImpl extends Oa.FetchHolidayRequestUseCase {
}
