/*
 * UiState case for loaded data, holding a map of exception days. Equality and hashing defer to the
 * map, so two states with equal maps are equal.
 */
package app.calendar2;

import hc.j_2;

import java.util.Map;

public final class Loaded implements UiState {
    public final Map exceptionDaysMap;

    public Loaded(Map map) {
        this.exceptionDaysMap = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        if (!j_2.a(this.exceptionDaysMap, ((Loaded) obj).exceptionDaysMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing reads the map directly, so the map must be non-null here.
        return this.exceptionDaysMap.hashCode();
    }

    public final String toString() {
        return "Success(exceptionDaysMap=" + this.exceptionDaysMap + ")";
    }
}
