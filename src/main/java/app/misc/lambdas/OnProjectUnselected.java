/*
 * An event carrying the id of a project to unselect. Two instances are equal, and hash alike,
 * exactly when their projectId values match.
 */
package app.misc.lambdas;

public final class OnProjectUnselected implements RequestEvent {

    public final int projectId;

    public OnProjectUnselected(int projectId) {
        this.projectId = projectId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProjectUnselected)) {
            return false;
        }
        return this.projectId == ((OnProjectUnselected) obj).projectId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.projectId);
    }

    public final String toString() {
        return A0.a_2.n(new StringBuilder("OnProjectUnselected(projectId="), this.projectId, ")");
    }
}
