package app.absences;

/**
 * One absence bar of the request gantt, as the screen state holds it.
 */
public interface AbsenceItem {
}
