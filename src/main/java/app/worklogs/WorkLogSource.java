package app.worklogs;

/**
 * The work log view model's fourth argument, which its state flow's start action
 * (app.worklog.WorkLogStateMapper) takes; callers use none of its members.
 */
public interface WorkLogSource {
}
