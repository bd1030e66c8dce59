package app.approvers;

/**
 * The working-day count of the chosen date range: LoadedWorkingDays once it is known.
 */
public interface ApproverOption extends WorkingDaysState {
}
