package app.errorloglist;

/**
 * An event of the error log list screen.
 */
public interface ErrorLogEvent {
}
