/*
 * An immutable row value with five final fields set once, and equals, hashCode and toString over
 * all of them. Two rows built from the same values are interchangeable.
 */
package app.events;

import java.util.Objects;

/**
 * One row of the profile events list: the event's name, its start and end as shown, and the name
 * of its location (null when it has none).
 */
public final class UiEvent {
    public final int id;
    public final String name;
    public final String start;
    public final String end;
    public final String location;

    public UiEvent(int id, String name, String start, String end, String location) {
        this.id = id;
        this.name = name;
        this.start = start;
        this.end = end;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiEvent)) {
            return false;
        }
        UiEvent that = (UiEvent) other;
        // All five fields must match. location may be null on either side, but null equals only
        // null, so a row without a location differs from one with any location.
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(start, that.start)
                && Objects.equals(end, that.end) && Objects.equals(location, that.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, start, end, location);
    }

    @Override
    public String toString() {
        return "UiEvent(id=" + id + ", name=" + name + ", start=" + start + ", end=" + end + ", location=" + location + ")";
    }
}
