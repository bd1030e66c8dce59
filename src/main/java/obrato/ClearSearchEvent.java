/*
 * A stateless action with one shared INSTANCE, so every use refers to the same object; toString
 * returns its class name for logs.
 */
package obrato;

/**
 * Action of ApproversSearchViewModel: clear the search (ActionDispatcher launches ClearSearchTask for it).
 */
public final class ClearSearchEvent implements PolicyAction {
    public static final ClearSearchEvent INSTANCE = new ClearSearchEvent();

    private ClearSearchEvent() {
    }

    @Override
    public final String toString() {
        return "ClearSearchEvent";
    }
}
