package worklog;

/** Absence request form event: the office field's working-from-office toggle (app.overtime.request.EmptyEventA). */
public interface ToggleExpandEvent {
}
