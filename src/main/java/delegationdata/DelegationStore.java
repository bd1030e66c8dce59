/*
 * Keeps the flow in its own final field and also passes it to ApprovalSource's constructor, so
 * both views hold the same flow.
 */
package delegationdata;

import kotlinx.coroutines.flow.Flow;

/**
 * The approver selection of one approver search as the request forms read it: the flow of the selected approver ids,
 * which the approver picker reads as its sources.ApprovalSource.
 */
public class DelegationStore extends sources.ApprovalSource {
    public final Flow flow;

    public DelegationStore(Flow flow) {
        super(flow);
        this.flow = flow;
    }
}
