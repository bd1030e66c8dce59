package app.result;

/**
 * Result of loading absences: Success with the absence list or Failure with the throwable; the
 * request gantt's absencedata.AbsencesResult under this package's name.
 */
public interface AbsencesResult extends absencedata.AbsencesResult {
}
