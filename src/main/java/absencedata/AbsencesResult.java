package absencedata;

/**
 * State of the request gantt's absences: AbsencesLoading, app.result.Success or app.result.Failure.
 */
public interface AbsencesResult {
}
