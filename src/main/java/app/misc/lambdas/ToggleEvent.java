/*
 * Immutable carrier of one approver id; the constructor takes any int without a check, zero and
 * negatives included.
 */
package app.misc.lambdas;

/** Event of the overtime form carrying an approver id (EventMapper kind 10, after the approver selected/unselected events); the view model hands it to a service call. */
public final class ToggleEvent implements RequestEvent {
    public final int id;

    public ToggleEvent(int id) {
        this.id = id;
    }
}
