package approvalsdata;

/** The approvals store as the request list view model reads it: whether approvals are visible, as a flow. */
public final class ApprovalsStore {
    public final flows.Stream visibleFlow;

    public ApprovalsStore(flows.Stream visibleFlow) {
        this.visibleFlow = visibleFlow;
    }
}
