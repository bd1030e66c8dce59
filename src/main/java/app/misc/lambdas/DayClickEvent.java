/*
 * A RequestEvent value carrying one day index; equality and hashing depend on index alone, and
 * toString renders it as OnDayClick(index=N).
 */
package app.misc.lambdas;

import helpers.ComposeCache;

public final class DayClickEvent implements RequestEvent {
    public final int index;

    public DayClickEvent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayClickEvent)) {
            return false;
        }
        // Separate events for the same index compare equal, so sets and maps cannot tell them
        // apart.
        return this.index == ((DayClickEvent) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ComposeCache.finishString(new StringBuilder("OnDayClick(index="), this.index, ")");
    }
}
