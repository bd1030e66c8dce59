/*
 * A stateless singleton; every emission is the same INSTANCE, compared by identity, and toString
 * returns its name.
 */
package app.misc.lambdas;

/** Overtime request screen event: show the dialog (app.overtime.request.EventEmitter kind 4). */
public final class ShowDialogEvent {
    public static final ShowDialogEvent INSTANCE = new ShowDialogEvent();

    private ShowDialogEvent() {
    }

    @Override
    public String toString() {
        return "ShowDialogEvent";
    }
}
