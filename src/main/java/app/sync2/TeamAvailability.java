/*
 * Pair of counts, available members and total members, built by the landing builder and compared,
 * hashed and printed by value.
 */
package app.sync2;

public final class TeamAvailability {
    public final int availableMembers;
    public final int totalMembers;

    public TeamAvailability(int availableMembers, int totalMembers) {
        this.availableMembers = availableMembers;
        this.totalMembers = totalMembers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamAvailability)) {
            return false;
        }
        TeamAvailability other = (TeamAvailability) obj;
        if (this.availableMembers != other.availableMembers) {
            return false;
        }
        return this.totalMembers == other.totalMembers;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (3, 5) hashes to 5 + 3 * 31 = 98.
        return Integer.hashCode(this.totalMembers) + Integer.hashCode(this.availableMembers) * 31;
    }

    @Override
    public final String toString() {
        return "TeamAvailability(availableMembers=" + this.availableMembers + ", totalMembers=" + this.totalMembers + ")";
    }
}
