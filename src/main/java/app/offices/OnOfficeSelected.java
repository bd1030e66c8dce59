/*
 * Event carrying the id of a selected office; instances with the same id are equal.
 */
package app.offices;

public final class OnOfficeSelected  implements OfficeEvent {
    public final int officeId;

    public OnOfficeSelected(int officeId) {
        this.officeId = officeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnOfficeSelected)) return false;
        OnOfficeSelected that = (OnOfficeSelected) other;
        return officeId == that.officeId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 42 hashes to 42 and prints as
        // OnOfficeSelected(id=42).
        return Integer.hashCode(officeId);
    }

    @Override
    public final String toString() {
        return "OnOfficeSelected(id=" + officeId + ")";
    }
}
