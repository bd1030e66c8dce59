/*
 * Success variant of TeamMembersWithAvailabilityResult that carries the list of members with
 * availability. The constructor rejects a null list, so every later method can use it directly.
 * Equality and hashing delegate to the list and depend on element order.
 */
package teammember;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TeamMembersWithAvailabilitySuccess implements TeamMembersWithAvailabilityResult {
    public final List teamMembers;

    public TeamMembersWithAvailabilitySuccess(List teamMembers) {
        // Kotlin's checkNotNullParameter throws on a null list, which is what lets hashCode below
        // call the list without a null check.
        Intrinsics.checkNotNullParameter(teamMembers, "teamMembers");
        this.teamMembers = teamMembers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMembersWithAvailabilitySuccess)) {
            return false;
        }
        // areEqual falls through to List.equals: same size and pairwise equal elements in the same
        // order.
        return Intrinsics.areEqual(this.teamMembers, ((TeamMembersWithAvailabilitySuccess) obj).teamMembers);
    }

    @Override
    public final int hashCode() {
        return this.teamMembers.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.o(new StringBuilder("Success(teamMembers="), this.teamMembers, ")");
    }
}
