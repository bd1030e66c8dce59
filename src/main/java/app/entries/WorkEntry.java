package app.entries;

/**
 * An entry of the work log list as its rows take it (app.calendar3.ListItemContent kind 1); callers use none of its
 * members.
 */
public interface WorkEntry {
}
