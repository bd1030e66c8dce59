/*
 * An event carrying the id of a clicked project, stored twice, as projectId and as id, with the
 * same value.
 */
package app.misc.lambdas;

public final class OnProjectClicked implements RequestEvent {

    public final int projectId;
    /** projectId under the name ActionDispatcher reads. */
    public final int id;

    public OnProjectClicked(int projectId) {
        this.projectId = projectId;
        this.id = projectId;
    }

    /**
     * Equality and hashing use only projectId. id is always set to the same value in the
     * constructor, so comparing it too would change no result.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProjectClicked)) {
            return false;
        }
        return this.projectId == ((OnProjectClicked) obj).projectId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.projectId);
    }

    public final String toString() {
        return A0.a_2.n(new StringBuilder("OnProjectClicked(projectId="), this.projectId, ")");
    }
}
