/*
 * Keeps one Flow for life: the constructor hands the same instance to the DirectoryStore
 * constructor and to the final sourceFlow field, so getApprovers returns exactly the flow given at
 * construction, and subclasses cannot swap it later.
 */
package clients;

import kotlinx.coroutines.flow.Flow;

/**
 * The approvers as the approver picker's view model reads them (remote.ClientProvider.client): the flow of the last
 * load (sourceFlow), the same store the request forms read as their directorydata.DirectoryStore.
 */
public abstract class HttpClient extends directorydata.DirectoryStore {
    public final Flow sourceFlow;

    protected HttpClient(Flow sourceFlow) {
        super(sourceFlow);
        this.sourceFlow = sourceFlow;
    }

    /** The held flow as the approver picker reads it in Kotlin (UpdateApproversContinuation.kt: approverStore.approvers). */
    public final Flow getApprovers() {
        return sourceFlow;
    }
}
