/*
 * Every subclass passes the request id through the constructor, which stores it once in a final
 * field.
 */
package absences.model;

/**
 * One absence bar of the request gantt; request is the id of the request it belongs to.
 */
public abstract class AbsenceItem implements app.absences.AbsenceItem, absencedata.AbsenceItem {
    public final int request;

    protected AbsenceItem(int request) {
        this.request = request;
    }
}
