/*
 * Event asking to delete an approver from the recent approvers on the request form. The id is held
 * twice, as approverId and id, both set from the one argument. Equality and hashing use approverId
 * alone, so events with equal ids match.
 */
package app.overtime.request;

import util.StringBuilders;

public final class OnDeleteRecentApprover implements RequestFormEvent {
    public final int approverId;
    /** approverId under the name ActionDispatcher reads. */
    public final int id;

    public OnDeleteRecentApprover(int i) {
        this.approverId = i;
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteRecentApprover)) {
            return false;
        }
        return this.approverId == ((OnDeleteRecentApprover) obj).approverId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.approverId);
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OnDeleteRecentApprover(approverId="), this.approverId, ")");
    }
}
