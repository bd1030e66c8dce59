/*
 * Represents loading as one shared instance: the private constructor leaves only INSTANCE, and
 * toString returns the class name.
 */
package profile.calendar;

/** The leave requests while they load (neither loaded nor failed). */
public final class LeaveRequestsLoading implements LeaveRequestsResult {
    public static final LeaveRequestsLoading INSTANCE = new LeaveRequestsLoading();

    private LeaveRequestsLoading() {
    }

    @Override
    public String toString() {
        return "LeaveRequestsLoading";
    }
}
