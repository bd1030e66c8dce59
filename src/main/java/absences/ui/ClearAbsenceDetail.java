/*
 * Stateless singleton: the private constructor leaves INSTANCE as its only value, so handlers
 * compare it by identity, and toString names it.
 */
package absences.ui;

/**
 * Closes the absence detail of the request gantt.
 */
public final class ClearAbsenceDetail implements DateRangeEvent {
    public static final ClearAbsenceDetail INSTANCE = new ClearAbsenceDetail();

    private ClearAbsenceDetail() {
    }

    @Override
    public String toString() {
        return "ClearAbsenceDetail";
    }
}
