/*
 * DateRangeEvent that carries a request id as a plain int; equality and hash go by that id alone.
 */
package absences.ui;

import A0.a_2;

public final class OnRequestClick implements DateRangeEvent {
    public final int requestId;

    public OnRequestClick(int i) {
        this.requestId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRequestClick)) {
            return false;
        }
        if (this.requestId != ((OnRequestClick) obj).requestId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so requestId 42 hashes to 42.
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        // The builder passed to a_2.n starts with "OnRequestClick(requestId=", and the id and ")"
        // are passed after it.
        return a_2.n(new StringBuilder("OnRequestClick(requestId="), this.requestId, ")");
    }
}
