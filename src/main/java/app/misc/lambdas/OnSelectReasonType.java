/*
 * An event carrying the chosen reason id, stored as reasonId and mirrored into id.
 */
package app.misc.lambdas;

public final class OnSelectReasonType implements RequestEvent {

    public final int reasonId;
    /** reasonId under the name ActionDispatcher reads. */
    public final int id;

    public OnSelectReasonType(int reasonId) {
        this.reasonId = reasonId;
        this.id = reasonId;
    }

    /**
     * Only reasonId takes part in equality and hashing. id always equals it after construction, so
     * the outcome matches comparing both fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectReasonType)) {
            return false;
        }
        return this.reasonId == ((OnSelectReasonType) obj).reasonId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.reasonId);
    }

    public final String toString() {
        return A0.a_2.n(new StringBuilder("OnSelectReasonType(reasonId="), this.reasonId, ")");
    }
}
