/*
 * Represents loading as a single instance: with the constructor private, callers compare against
 * INSTANCE, and toString gives the class name.
 */
package profile.calendar;

/** The exception days while they load (neither loaded nor failed). */
public final class ProfileCalendarLoading implements ProfileCalendarResult {
    public static final ProfileCalendarLoading INSTANCE = new ProfileCalendarLoading();

    private ProfileCalendarLoading() {
    }

    @Override
    public String toString() {
        return "ProfileCalendarLoading";
    }
}
