/*
 * Value object for the one-shot request to open the error-log details screen. Equality, hash and
 * text depend only on focusedEntryIndex.
 */
package app.sync4;

public final class NavigateToLogDetails {
    /**
     * Passed unchanged into ErrorLogDetailsRoute by NavigateToDetailsEffect.
     */
    public final int focusedEntryIndex;

    public NavigateToLogDetails(int focusedEntryIndex) {
        this.focusedEntryIndex = focusedEntryIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLogDetails)) {
            return false;
        }
        return this.focusedEntryIndex == ((NavigateToLogDetails) obj).focusedEntryIndex;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.focusedEntryIndex);
    }

    @Override
    public String toString() {
        return A0.a_2.n(new StringBuilder("NavigateToLogDetails(focusedEntryIndex="), this.focusedEntryIndex, ")");
    }
}
