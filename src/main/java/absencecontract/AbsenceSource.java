package absencecontract;

/**
 * The request gantt's absences as the screen reads them; RequestGanttStore is the one source.
 */
public interface AbsenceSource {
}
