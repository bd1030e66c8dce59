package approvals;

/** The approvals source the request list view model takes (approvalsimpl.ApprovalsSourceImpl is one). */
public interface ApprovalsSource {
}
