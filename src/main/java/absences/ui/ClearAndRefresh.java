/*
 * One shared value: with a private constructor, INSTANCE is the only object and is matched by
 * identity, and toString returns the event's name.
 */
package absences.ui;

/**
 * Closes the absence detail and reloads the request gantt.
 */
public final class ClearAndRefresh implements DateRangeEvent {
    public static final ClearAndRefresh INSTANCE = new ClearAndRefresh();

    private ClearAndRefresh() {
    }

    @Override
    public String toString() {
        return "ClearAndRefresh";
    }
}
