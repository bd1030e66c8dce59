/*
 * Hands out the single DateRangeSerializer used for DateRange values.
 */
package util.datetime;

public final class DateRangeCompanion {
    public final Jc.a_2 serializer() {
        return DateRangeSerializer.INSTANCE;
    }
}
