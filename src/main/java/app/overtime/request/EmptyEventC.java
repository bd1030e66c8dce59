/*
 * A stateless single instance, usable wherever a RequestFormEvent or a worklog.BackEvent is
 * expected, so handlers of either type receive it; toString returns its fixed name.
 */
package app.overtime.request;

/**
 * Absence request form event sent by the office field's last action, its search (app.overtime.request.EventEmitter kind
 * 2): ActionDispatcher's BackEvent branch, which sends the form's NavigateBack effect, the office search's opening.
 */
public final class EmptyEventC implements RequestFormEvent, worklog.BackEvent {
    public static final EmptyEventC INSTANCE = new EmptyEventC();

    private EmptyEventC() {
    }

    @Override
    public String toString() {
        return "EmptyEventC";
    }
}
