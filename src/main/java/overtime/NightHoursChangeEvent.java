/*
 * An immutable night-hours edit compared by index and hours, in the same way as the daytime hours
 * event.
 */
package overtime;

import java.util.Objects;

/** Overtime request form event: the night-shift hours of the day at index were edited. */
public class NightHoursChangeEvent implements app.misc.lambdas.RequestEvent {
    public final int index;
    public final Double hours;

    public NightHoursChangeEvent(int index, Double hours) {
        this.index = index;
        this.hours = hours;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check keeps it apart from HoursChangeEvent, so events of the two types never
        // compare equal even with the same index and hours.
        if (!(other instanceof NightHoursChangeEvent)) {
            return false;
        }
        NightHoursChangeEvent o = (NightHoursChangeEvent) other;
        // Objects.equals lets two events whose hours are both null match each other.
        return this.index == o.index && Objects.equals(this.hours, o.hours);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.index, this.hours);
    }

    @Override
    public String toString() {
        return "NightHoursChangeEvent(index=" + this.index + ", hours=" + this.hours + ")";
    }
}
