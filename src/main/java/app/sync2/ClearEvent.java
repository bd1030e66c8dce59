/*
 * A singleton event with no data; every send is the same instance, and toString returns its name.
 */
package app.sync2;

/** Dashboard event: pull to refresh (refreshes with loading shown). */
public final class ClearEvent implements UiEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "ClearEvent";
    }
}
