/*
 * Value type for one calendar row. Equality, hash and toString cover all six fields, including key
 * and value from the base classes, so two rows are equal only when all six match.
 */
package app.calendar2;

import java.util.List;
import java.util.Objects;

/**
 * One subscribed calendar on the dashboard calendars list (app.calendar3.ListItemContent kind 0): its name, the label of
 * the month it shows (details), the status shown in its month action row, and the days of that month's grid.
 */
public final class Position extends app.calendar.CalendarData {
    public final String name;
    public final String details;
    public final Object status;
    /**
     * Compared with List equality, so rows whose days hold equal elements in the same order are
     * equal.
     */
    public final List days;

    public Position(int key, Object value, String name, String details, Object status, List days) {
        super(key, value);
        this.name = name;
        this.details = details;
        this.status = status;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        Position position = (Position) other;
        // key is compared as an int; the other fields go through Objects.equals, where two nulls
        // count as equal and otherwise the field's own equals decides.
        return key == position.key && Objects.equals(value, position.value) && Objects.equals(name, position.name)
                && Objects.equals(details, position.details) && Objects.equals(status, position.status)
                && Objects.equals(days, position.days);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value, name, details, status, days);
    }

    @Override
    public String toString() {
        return "Position(key=" + key + ", value=" + value + ", name=" + name + ", details=" + details + ", status="
                + status + ", days=" + days + ")";
    }
}
