/*
 * A stateless single instance, usable wherever a RequestFormEvent or a worklog.ToggleExpandEvent
 * is expected; toString returns its fixed name.
 */
package app.overtime.request;

/** Absence request form event sent by the office field's first action (app.overtime.request.EventEmitter kind 1). */
public final class EmptyEventA implements RequestFormEvent, worklog.ToggleExpandEvent {
    public static final EmptyEventA INSTANCE = new EmptyEventA();

    private EmptyEventA() {
    }

    @Override
    public String toString() {
        return "EmptyEventA";
    }
}
