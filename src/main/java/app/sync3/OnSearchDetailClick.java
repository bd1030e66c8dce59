/*
 * An event raised with a worker's identifiers. Two events are equal when their identifiers are
 * equal.
 */
package app.sync3;

public final class OnSearchDetailClick implements WorkersEvent {
    public final workerids.WorkerIdentifiers workerIdentifiers;

    /**
     * There is no null check, so a null workerIdentifiers makes hashCode throw
     * NullPointerException.
     */
    public OnSearchDetailClick(workerids.WorkerIdentifiers workerIdentifiers) {
        this.workerIdentifiers = workerIdentifiers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchDetailClick)) {
            return false;
        }
        OnSearchDetailClick onSearchDetailClick = (OnSearchDetailClick) obj;
        if (!intrinsics.Checks.areEqual(this.workerIdentifiers, onSearchDetailClick.workerIdentifiers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.workerIdentifiers.hashCode();
    }

    public final String toString() {
        return "OnSearchDetailClick(workerIdentifiers=" + this.workerIdentifiers + ")";
    }
}
