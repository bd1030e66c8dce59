package app.overtime.request;

/**
 * The continuation of leave.request.LeaveRequestSubmitter.submitLeaveRequest (a suspend call) under the name the
 * submitter gives it.
 */
public interface NavigationState extends kotlin.coroutines.Continuation {
}
