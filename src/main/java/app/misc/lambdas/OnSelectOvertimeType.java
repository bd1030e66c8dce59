/*
 * An event carrying the chosen overtime type id, stored as typeId and mirrored into id.
 */
package app.misc.lambdas;

public final class OnSelectOvertimeType implements RequestEvent {

    public final int typeId;
    /** typeId under the name ActionDispatcher reads. */
    public final int id;

    public OnSelectOvertimeType(int typeId) {
        this.typeId = typeId;
        this.id = typeId;
    }

    /**
     * Only typeId takes part in equality and hashing. id always equals it after construction, so
     * the outcome matches comparing both fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectOvertimeType)) {
            return false;
        }
        return this.typeId == ((OnSelectOvertimeType) obj).typeId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.typeId);
    }

    public final String toString() {
        return A0.a_2.n(new StringBuilder("OnSelectOvertimeType(typeId="), this.typeId, ")");
    }
}
