/*
 * Value class: two instances are equal when id and name match, with name compared null-safely.
 * hashCode uses the same two fields, so it agrees with equals.
 */
package app.calendar2;

import java.util.Objects;

/**
 * One calendar of a calendars list as its row shows it: the calendar's id (which selecting it reports)
 * and its name.
 */
public final class IntEventB {
    public final int id;
    public final String name;

    public IntEventB(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and other types before the casts run.
        return this == other || other instanceof IntEventB && id == ((IntEventB) other).id && Objects.equals(name, ((IntEventB) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "IntEventB(id=" + id + ", name=" + name + ")";
    }
}
