/*
 * A RequestEvent value carrying one approver id, built like the selected event but as a separate
 * type. A selected and an unselected event with the same id therefore never compare equal.
 */
package app.misc.lambdas;

import helpers.ComposeCache;

public final class ApproverUnselectedEvent implements RequestEvent {
    public final int approverId;
    /** approverId under the name ActionDispatcher reads. */
    public final int id;

    public ApproverUnselectedEvent(int approverId) {
        this.approverId = approverId;
        // id is set from the same argument, so it never differs from approverId.
        this.id = approverId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproverUnselectedEvent)) {
            return false;
        }
        return this.approverId == ((ApproverUnselectedEvent) obj).approverId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.approverId);
    }

    @Override
    public final String toString() {
        return ComposeCache.finishString(new StringBuilder("OnApproverUnselected(approverId="), this.approverId, ")");
    }
}
