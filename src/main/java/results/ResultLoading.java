/*
 * A single loading marker with no equals override, so it compares by identity; that works because
 * INSTANCE is the only object.
 */
package results;

/**
 * The recent projects still loading: the first value of app.fetch.RecentProjectsRepository's projects flow, before
 * ResultSuccess (or ResultFailure).
 */
public final class ResultLoading {
    public static final ResultLoading INSTANCE = new ResultLoading();

    private ResultLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
