/*
 * Keeps the store in a final field and passes the same object to ApprovalSourceProvider's
 * constructor, so the form side and the picker side reference one store. It adds no behavior of
 * its own.
 */
package delegationimpl;

/**
 * The approver selection of one approver search (per SearchApproversType) as the request forms read it: holds the
 * selection store (a delegationdata.DelegationStore) whose flow the form view models read; the approver picker reads
 * the same store as its providers.ApprovalSourceProvider.
 */
public class DelegationSourceImpl extends providers.ApprovalSourceProvider implements delegation.DelegationSource {
    public final Object store;

    public DelegationSourceImpl(Object store) {
        super(store);
        this.store = store;
    }
}
