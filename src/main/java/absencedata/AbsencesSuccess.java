package absencedata;

import java.util.List;

/**
 * The fetched absences of the request gantt, one item per absence bar.
 */
public final class AbsencesSuccess implements AbsencesResult {
    public final List absences;

    public AbsencesSuccess(List absences) {
        this.absences = absences;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof AbsencesSuccess other && absences.equals(other.absences);
    }

    @Override
    public int hashCode() {
        return absences.hashCode();
    }

    @Override
    public String toString() {
        return "AbsencesLoaded(absences=" + absences + ")";
    }
}
