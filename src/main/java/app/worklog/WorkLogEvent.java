/*
 * Marker type shared by the work-log event classes; it declares no members.
 */
package app.worklog;

public interface WorkLogEvent {
}
