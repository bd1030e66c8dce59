package app.worklog;

/**
 * Marker type for the one-off effects of the work-log list screen (open add, open edit, show error).
 */
public interface WorkLogEffect {
}
