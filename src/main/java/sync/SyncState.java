package sync;

/**
 * The sync screen's state as its route composable takes it; callers use none of its members.
 */
public interface SyncState {
}
