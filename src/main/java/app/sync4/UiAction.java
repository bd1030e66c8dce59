/*
 * A marker for error log actions that adds nothing to ErrorLogEvent, so any UiAction is accepted
 * wherever an ErrorLogEvent is.
 */
package app.sync4;

import app.errorloglist.ErrorLogEvent;

public interface UiAction extends ErrorLogEvent {
}
