/*
 * A RequestEvent value that names one approver by id. It is immutable, and equals and hashCode use
 * approverId alone, so two events for the same approver compare equal and hash alike.
 */
package app.misc.lambdas;

import helpers.ComposeCache;

public final class ApproverSelectedEvent implements RequestEvent {
    public final int approverId;
    /** approverId under the name ActionDispatcher reads. */
    public final int id;

    public ApproverSelectedEvent(int approverId) {
        this.approverId = approverId;
        // id is copied from the same argument, so it always holds the same number as approverId.
        this.id = approverId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproverSelectedEvent)) {
            return false;
        }
        return this.approverId == ((ApproverSelectedEvent) obj).approverId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.approverId);
    }

    @Override
    public final String toString() {
        return ComposeCache.finishString(new StringBuilder("OnApproverSelected(approverId="), this.approverId, ")");
    }
}
