/*
 * Wraps the loaded list and compares by the list's own equality.
 */
package results;

import java.util.List;

/**
 * The recent projects loaded: app.fetch.RecentProjectsRepository's projects flow maps each list of projects to one
 * (app.di6.KoinModuleDefinitions kind 9).
 */
public final class ResultSuccess {
    public final List data;

    /**
     * data must not be null, because equals and hashCode call it; the list is kept as passed, not
     * copied.
     */
    public ResultSuccess(List data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Two successes with the same items in the same order are equal.
        return other instanceof ResultSuccess && data.equals(((ResultSuccess) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
