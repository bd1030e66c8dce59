/*
 * Event carrying the pager index that became focused. The view model copies it into its focused
 * entry index. Equality and hashing use only that index, so two events for the same page are
 * equal.
 */
package app.absence.ui2;

public final class OnFocusedItemChanged implements ErrorLogDetailsEvent {
    public final int focusedEntryIndex;

    public OnFocusedItemChanged(int focusedEntryIndex) {
        this.focusedEntryIndex = focusedEntryIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnFocusedItemChanged)) {
            return false;
        } else {
            OnFocusedItemChanged event = (OnFocusedItemChanged) other;
            return this.focusedEntryIndex == event.focusedEntryIndex;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.focusedEntryIndex);
    }

    @Override
    public final String toString() {
        return A0.a_2.n(
                new StringBuilder("OnFocusedItemChanged(focusedEntryIndex="), this.focusedEntryIndex, ")");
    }
}
