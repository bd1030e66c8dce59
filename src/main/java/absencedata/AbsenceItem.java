package absencedata;

/**
 * One absence bar of the request gantt, as the state builder receives it.
 */
public interface AbsenceItem extends app.absences.AbsenceItem {
}
