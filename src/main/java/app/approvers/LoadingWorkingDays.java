/*
 * A data-free singleton: INSTANCE is the only object, and toString returns "Loading" instead of
 * the class name.
 */
package app.approvers;

/**
 * The working-day count while it is being computed.
 */
public final class LoadingWorkingDays implements ApproverOption {
    public static final LoadingWorkingDays INSTANCE = new LoadingWorkingDays();

    private LoadingWorkingDays() {
    }

    public final String toString() {
        return "Loading";
    }
}
