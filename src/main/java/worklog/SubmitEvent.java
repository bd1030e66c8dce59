package worklog;

/** Absence request form event: submit (app.overtime.request.DefaultAnnotation, sent by the action section button). */
public interface SubmitEvent {
}
