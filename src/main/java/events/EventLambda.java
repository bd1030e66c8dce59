/*
 * Passes each item unchanged to the stored handler and returns the handler's result; the kind is
 * stored but does not affect j.
 */
package events;

/**
 * Forwards the clicked request of the approval screen to the screen's event handler.
 */
public final class EventLambda implements gc.b_2 {
    public final gc.b_2 onUiEvent;
    public final int kind;

    public EventLambda(gc.b_2 onUiEvent, int kind) {
        this.onUiEvent = onUiEvent;
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        return this.onUiEvent.invoke(item);
    }
}
