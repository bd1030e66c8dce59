package worklog;

/** Absence request form event: the office field's clearing action (app.overtime.request.EmptyEventC). */
public interface ClearSelectionEvent {
}
