/*
 * Immutable screen state that pairs the search query with a map of availabilities, compared,
 * hashed and printed by value.
 */
package app.sync3;

import java.util.Map;

public final class UiState {
    public final Map availabilities;
    public final String query;

    /**
     * The parameters come in query-then-map order, while equals and toString list availabilities
     * first. Both must be non-null.
     */
    public UiState(String query, Map map) {
        intrinsics.Checks.checkNotNullParameter(map, "availabilities");
        intrinsics.Checks.checkNotNullParameter(query, "query");
        this.availabilities = map;
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!intrinsics.Checks.areEqual(this.availabilities, uiState.availabilities)) {
            return false;
        }
        if (!intrinsics.Checks.areEqual(this.query, uiState.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * map hash + query hash. For example, a map hash of 1 and a query hash of 2
        // give 33.
        return this.query.hashCode() + (this.availabilities.hashCode() * 31);
    }

    public final String toString() {
        return "UiState(availabilities=" + this.availabilities + ", query=" + this.query + ")";
    }
}
