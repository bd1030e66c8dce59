/*
 * Wraps the error of a failed load, with equality based on that error.
 */
package results;

/**
 * Loading the recent projects failed: app.fetch.RecentProjectsRepository's projects flow maps the error to one
 * (app.di6.KoinModuleDefinitions kind 10).
 */
public final class ResultFailure {
    public final Throwable error;

    /**
     * error must not be null, because equals and hashCode call its methods.
     */
    public ResultFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test makes a null or a differently typed other compare as false.
        return other instanceof ResultFailure && error.equals(((ResultFailure) other).error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
