/*
 * Event sent when the user picks an office on the request form. It holds the office id twice, as
 * officeId and id, both set from the one argument. Equality and hashing use officeId alone, so
 * events with the same id are equal.
 */
package app.overtime.request;

import util.StringBuilders;

public final class OnOfficeSelected implements RequestFormEvent {
    public final int officeId;
    /** officeId under the name ActionDispatcher reads. */
    public final int id;

    public OnOfficeSelected(int i) {
        this.officeId = i;
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOfficeSelected)) {
            return false;
        }
        return this.officeId == ((OnOfficeSelected) obj).officeId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.officeId);
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OnOfficeSelected(officeId="), this.officeId, ")");
    }
}
