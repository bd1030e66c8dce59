/*
 * A stateless single instance, usable wherever a RequestFormEvent or a worklog.SubmitEvent is
 * expected; toString returns its fixed name.
 */
package app.overtime.request;

/** Absence request form event sent by the form's action section button (app.overtime.request.EventEmitter kind 3). */
public final class DefaultAnnotation implements RequestFormEvent, worklog.SubmitEvent {
    public static final DefaultAnnotation INSTANCE = new DefaultAnnotation();

    private DefaultAnnotation() {
    }

    @Override
    public String toString() {
        return "DefaultAnnotation";
    }
}
