package worklog;

/** Absence request form event: the approvers field's action (app.overtime.request.EmptyEventB). */
public interface DismissEvent {
}
