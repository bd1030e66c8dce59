/*
 * Event carrying the id of a clicked approver option. Equality, hashing and text use that id
 * alone, so two clicks on one id are equal events.
 */
package app.approvers2;

public final class OnApproverOptionClicked extends ApproverEvent {
    public final int id;

    public OnApproverOptionClicked(int i) {
        this.id = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnApproverOptionClicked)) {
            return false;
        }
        OnApproverOptionClicked otherWrapper = (OnApproverOptionClicked) other;
        return this.id == otherWrapper.id;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 42 hashes to 42.
        return Integer.hashCode(this.id);
    }

    @Override // java.lang.Object
    public String toString() {
        return "OnApproverOptionClicked(id=" + this.id + ")";
    }
}
