// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name: the list stand-in itself.
package snapshots

typealias StateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
