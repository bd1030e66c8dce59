package absencedata;

/**
 * State of the request gantt's absences: AbsencesLoading, AbsencesSuccess or AbsencesFailure.
 */
public interface AbsencesResult {
}
