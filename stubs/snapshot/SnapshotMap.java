// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (a list whose clear empties it).
package snapshot;

public class SnapshotMap extends java.util.ArrayList<Object> {
}
