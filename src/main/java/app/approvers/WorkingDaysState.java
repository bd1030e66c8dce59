package app.approvers;

/**
 * The working-day count of the chosen date range as the request form shows it: LoadingWorkingDays
 * while it is computed, LoadedWorkingDays once it is known.
 */
public interface WorkingDaysState {
}
