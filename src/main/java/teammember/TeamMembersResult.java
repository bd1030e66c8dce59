package teammember;

/** Load state of the signed-in worker's team members. */
public interface TeamMembersResult {
}
