package app.overtime.request;

/** Absence request form event sent by the office field's last action (app.overtime.request.EventEmitter kind 2). */
public final class EmptyEventC implements RequestFormEvent, worklog.ClearSelectionEvent {
    public static final EmptyEventC INSTANCE = new EmptyEventC();

    private EmptyEventC() {
    }

    @Override
    public String toString() {
        return "EmptyEventC";
    }
}
