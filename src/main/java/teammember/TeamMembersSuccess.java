/*
 * Success variant of TeamMembersResult that carries an ArrayList of team members. Equality and
 * hashing delegate to that list, so element order matters.
 */
package teammember;

import java.util.ArrayList;

public final class TeamMembersSuccess implements TeamMembersResult {
    public final ArrayList teamMembers;

    public TeamMembersSuccess(ArrayList teamMembers) {
        this.teamMembers = teamMembers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMembersSuccess)) {
            return false;
        }
        // The list is dereferenced directly, so a success holding a null list throws
        // NullPointerException here and in hashCode.
        return this.teamMembers.equals(((TeamMembersSuccess) obj).teamMembers);
    }

    @Override
    public final int hashCode() {
        return this.teamMembers.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null list as "null" instead of throwing.
        return "Success(teamMembers=" + this.teamMembers + ")";
    }
}
