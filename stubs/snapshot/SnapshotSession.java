// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name: headless there is one global state,
// so a session observes no reads.
package snapshot;

public class SnapshotSession {
    public functions.Action1 readObserver() {
        return null;
    }
}
