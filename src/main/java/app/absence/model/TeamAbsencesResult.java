package app.absence.model;

/**
 * Result of loading the team's absences: Success or Failure.
 */
public interface TeamAbsencesResult {
}
