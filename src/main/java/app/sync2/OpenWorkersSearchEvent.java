/*
 * A stateless singleton effect asking navigation to open the workers search. INSTANCE is its only
 * value, so it is compared by identity.
 */
package app.sync2;

/** The dashboard asks to open the workers search. */
public final class OpenWorkersSearchEvent implements DateRangeEvent {
    public static final OpenWorkersSearchEvent INSTANCE = new OpenWorkersSearchEvent();

    private OpenWorkersSearchEvent() {
    }

    @Override
    public String toString() {
        return "OpenWorkersSearchEvent";
    }
}
