package clients;

import kotlinx.coroutines.flow.Flow;

/**
 * A data source as the approver picker's view model reads it (remote.ClientProvider.client): the
 * flow of what it holds (sourceFlow).
 */
public abstract class HttpClient {
    public final Flow sourceFlow;

    protected HttpClient(Flow sourceFlow) {
        this.sourceFlow = sourceFlow;
    }

    /** The held flow as the approver picker reads it in Kotlin (UpdateApproversContinuation.kt: approverStore.approvers). */
    public final Flow getApprovers() {
        return sourceFlow;
    }
}
