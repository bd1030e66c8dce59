/*
 * One stateless shared instance, also a worklog.ClearSelectionEvent, so every send is the same
 * object; toString returns its fixed name.
 */
package app.overtime.request;

/** Form event raised when the picked office is unselected (the office field's second action): the pick is cleared. */
public final class Position implements RequestFormEvent, worklog.ClearSelectionEvent {
    public static final Position INSTANCE = new Position();

    private Position() {
    }

    @Override
    public String toString() {
        return "Position";
    }
}
