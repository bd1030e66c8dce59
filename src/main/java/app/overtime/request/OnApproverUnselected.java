/*
 * Event sent when the user deselects an approver on the request form. It carries the approver id
 * twice, as approverId and id, both set from the one argument. Equality and hashing use approverId
 * alone, so events with the same id are equal.
 */
package app.overtime.request;

import util.StringBuilders;

public final class OnApproverUnselected implements RequestFormEvent {
    public final int approverId;
    /** approverId under the name ActionDispatcher reads. */
    public final int id;

    public OnApproverUnselected(int i) {
        this.approverId = i;
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnApproverUnselected)) {
            return false;
        }
        return this.approverId == ((OnApproverUnselected) obj).approverId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.approverId);
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OnApproverUnselected(approverId="), this.approverId, ")");
    }
}
