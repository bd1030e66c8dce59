/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so handlers
 * can match it by identity.
 */
package app.navigation2;

/** Calendar subscription screen event: load the calendars offered for subscription. */
public final class ExpandEvent implements EmptyEventC {
    public static final ExpandEvent INSTANCE = new ExpandEvent();

    private ExpandEvent() {
    }

    @Override
    public String toString() {
        return "ExpandEvent";
    }
}
