// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under an invented name: the current snapshot,
// made current and restored. Headless state has one global view, so there is none to switch.
package snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotSession current() {
        // Always null, where Snapshot.current falls back to the global snapshot and so never gives
        // null.
        return null;
    }

    public static SnapshotSession makeCurrent(SnapshotSession snapshot) {
        return snapshot;
    }

    public static void restore(SnapshotSession snapshot, SnapshotSession previous, functions.Action1 observer) {
    }
}
