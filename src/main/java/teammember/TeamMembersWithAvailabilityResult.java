/*
 * Initial is one shared anonymous instance, named only by its toString, so callers test for it by
 * identity.
 */
package teammember;

/**
 * Team members with their availability: Initial until loaded, then Success or Failure.
 */
public interface TeamMembersWithAvailabilityResult {
    TeamMembersWithAvailabilityResult Initial = new TeamMembersWithAvailabilityResult() {
        @Override
        public String toString() {
            return "Initial";
        }
    };
}
