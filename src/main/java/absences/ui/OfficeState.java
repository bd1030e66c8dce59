package absences.ui;

/**
 * How the absences overview limits its date range.
 */
public interface OfficeState {
}
