/*
 * A RequestEvent value pairing a day index with a type id; both fields take part in equality and
 * hashing.
 */
package app.misc.lambdas;

public final class DayTypeChangeEvent implements RequestEvent {
    public final int index;
    public final int typeId;

    public DayTypeChangeEvent(int index, int typeId) {
        this.index = index;
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTypeChangeEvent)) {
            return false;
        }
        DayTypeChangeEvent dayTypeChangeEvent = (DayTypeChangeEvent) obj;
        return this.index == dayTypeChangeEvent.index && this.typeId == dayTypeChangeEvent.typeId;
    }

    @Override
    public final int hashCode() {
        // The hash is typeId plus 31 times index, so index 2 and typeId 5 give 5 + 62 = 67.
        return Integer.hashCode(this.typeId) + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        // The type id is printed under the label id, not typeId.
        return "OnDayTypeChange(index=" + this.index + ", id=" + this.typeId + ")";
    }
}
