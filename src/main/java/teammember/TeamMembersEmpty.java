/*
 * A singleton: the private constructor leaves INSTANCE as the only value, so callers can test for
 * it by identity.
 */
package teammember;

/** Team members not loaded yet (neither result failed, not both succeeded). */
public final class TeamMembersEmpty implements TeamMembersResult {
    public static final TeamMembersEmpty INSTANCE = new TeamMembersEmpty();

    private TeamMembersEmpty() {
    }

    @Override
    public String toString() {
        return "TeamMembersEmpty";
    }
}
