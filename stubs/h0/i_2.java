// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name (e is its read observer); headless
// state has one global view (snapshot.SnapshotSession), so a snapshot observes no reads.
package h0;

public class i_2 extends snapshot.SnapshotSession {
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}
