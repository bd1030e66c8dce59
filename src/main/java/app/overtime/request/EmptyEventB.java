/*
 * A stateless single instance, usable wherever a RequestFormEvent or a worklog.DismissEvent is
 * expected; toString returns its fixed name.
 */
package app.overtime.request;

/** Absence request form event sent by the approvers field's action (app.overtime.request.EventEmitter kind 0). */
public final class EmptyEventB implements RequestFormEvent, worklog.DismissEvent {
    public static final EmptyEventB INSTANCE = new EmptyEventB();

    private EmptyEventB() {
    }

    @Override
    public String toString() {
        return "EmptyEventB";
    }
}
