/*
 * Carries the list of team absences as the successful outcome of a team-absences result, and
 * compares and hashes by that list alone.
 */
package app.absence.model;

import java.util.List;

public final class Success implements TeamAbsencesResult {
    public final List<TeamAbsence> absences;

    public Success(List<TeamAbsence> absences) {
        this.absences = absences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        List absences = this.absences;
        List otherAbsences = success.absences;
        // A non-null list delegates to List.equals, which compares elements in order. A null list
        // equals only another null list.
        if (absences != null) {
            return absences.equals(otherAbsences);
        }
        if (otherAbsences == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List absences = this.absences;
        // A null list hashes to 0, which keeps equal instances hashing alike.
        if (absences == null) {
            return 0;
        }
        return absences.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(absences=");
        sb.append(this.absences);
        sb.append(")");
        return sb.toString();
    }
}
