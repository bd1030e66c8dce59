/*
 * An event that carries the list of worker ids now shown, compared and hashed by the list's
 * contents.
 */
package app.sync3;

import java.util.ArrayList;

public final class OnDisplayedWorkerIdsChanged implements WorkersEvent {
    public final ArrayList workerIds;

    /**
     * The list is stored as given with no null check; a null list makes equals and hashCode throw
     * NullPointerException.
     */
    public OnDisplayedWorkerIdsChanged(ArrayList arrayList) {
        this.workerIds = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDisplayedWorkerIdsChanged)) {
            return false;
        }
        OnDisplayedWorkerIdsChanged onDisplayedWorkerIdsChanged = (OnDisplayedWorkerIdsChanged) obj;
        if (!this.workerIds.equals(onDisplayedWorkerIdsChanged.workerIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.workerIds.hashCode();
    }

    public final String toString() {
        return "OnDisplayedWorkerIdsChanged(workerIds=" + this.workerIds + ")";
    }
}
