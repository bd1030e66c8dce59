// Stand-in for Firebase Crashlytics' metadata RolloutAssignmentList under an invented name: the session's rollout
// assignments (no member is called).
package state;

import java.util.ArrayList;
import java.util.List;

public final class StateRecord {
    public final List<app.rollout.RolloutAssignment> assignments = new ArrayList<>();
}
