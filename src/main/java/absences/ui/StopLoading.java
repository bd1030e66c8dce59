/*
 * Singleton event with no fields: INSTANCE is its only value, and toString returns its name.
 */
package absences.ui;

/**
 * The request gantt stops loading.
 */
public final class StopLoading implements DateRangeEvent {
    public static final StopLoading INSTANCE = new StopLoading();

    private StopLoading() {
    }

    @Override
    public String toString() {
        return "StopLoading";
    }
}
