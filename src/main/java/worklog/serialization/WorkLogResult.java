package worklog.serialization;

/**
 * Outcome of a work-log request: WorkLogSuccess or WorkLogFailure.
 */
public interface WorkLogResult {
}
