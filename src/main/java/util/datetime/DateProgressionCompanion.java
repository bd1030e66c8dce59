/*
 * Hands out the single DateProgressionSerializer used for DateProgression values.
 */
package util.datetime;

public final class DateProgressionCompanion {
    public final Jc.a_2 serializer() {
        return DateProgressionSerializer.INSTANCE;
    }
}
