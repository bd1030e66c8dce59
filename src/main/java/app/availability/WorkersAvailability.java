/*
 * Pairs a worker id with whether that worker is available on the day, and compares and hashes by
 * both fields.
 */
package app.availability;

public final class WorkersAvailability {

    public final int id;
    public final boolean isAvailableOnDay;

    public WorkersAvailability(int id, boolean isAvailableOnDay) {
        this.id = id;
        this.isAvailableOnDay = isAvailableOnDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkersAvailability)) {
            return false;
        }
        WorkersAvailability workersAvailability = (WorkersAvailability) obj;
        return this.id == workersAvailability.id && this.isAvailableOnDay == workersAvailability.isAvailableOnDay;
    }

    @Override
    public final int hashCode() {
        // The hash is id * 31 plus the flag's hash: id 2 with true gives 62 + 1231 = 1293, and id
        // 2 with false gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.isAvailableOnDay) + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "WorkersAvailability(id=" + this.id + ", isAvailableOnDay=" + this.isAvailableOnDay + ")";
    }
}
