package absences.ui;

/**
 * The request gantt starts loading.
 */
public final class StartLoading implements DateRangeEvent {
    public static final StartLoading INSTANCE = new StartLoading();

    private StartLoading() {
    }

    @Override
    public String toString() {
        return "StartLoading";
    }
}
