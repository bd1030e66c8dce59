/*
 * A stateless singleton event: every emission is the same INSTANCE, compared by identity, and
 * toString returns its name.
 */
package app.misc.lambdas;

/** Overtime request form event (app.overtime.request.EventEmitter kind 5). */
public final class HideDialogEvent {
    public static final HideDialogEvent INSTANCE = new HideDialogEvent();

    private HideDialogEvent() {
    }

    @Override
    public String toString() {
        return "HideDialogEvent";
    }
}
