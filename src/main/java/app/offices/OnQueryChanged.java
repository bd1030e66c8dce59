/*
 * Event carrying new query text; two events are equal when their strings are equal.
 */
package app.offices;

import kotlin.jvm.internal.Intrinsics;

public final class OnQueryChanged implements OfficeEvent {
    public final String query;

    public OnQueryChanged(String query) {
        // Rejects null, so equals and hashCode can use the string directly.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnQueryChanged)) return false;
        OnQueryChanged that = (OnQueryChanged) other;
        return Intrinsics.areEqual(query, that.query);
    }

    @Override
    public final int hashCode() {
        // Uses the hash of the query string, so "ab" hashes to 97 * 31 + 98 = 3105.
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return "OnQueryChanged(query=" + query + ")";
    }
}
