// Stand-in for the crash report model's rollouts state (its list of rollout assignments) under the callers' name.
package app.rollout;

import java.util.List;

public final class AssignmentsHolder {
    public final List assignments;

    public AssignmentsHolder(List assignments) {
        this.assignments = assignments;
    }
}
