/*
 * Wraps a working-day count as an ApproverOption whose equality and hash depend only on days.
 */
package app.approvers;

public final class LoadedWorkingDays implements ApproverOption {
    public final int days;

    public LoadedWorkingDays(int i) {
        this.days = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadedWorkingDays) && this.days == ((LoadedWorkingDays) obj).days;
    }

    /**
     * Integer.hashCode returns the value itself, so days = 5 hashes to 5.
     */
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    public final String toString() {
        return A0.a_2.n(new StringBuilder("Loaded(days="), this.days, ")");
    }
}
