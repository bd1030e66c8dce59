/*
 * A singleton like LoadEvent; the private constructor keeps INSTANCE the only value, so identity
 * checks work.
 */
package contracts;

/** Contract detail event: pull to refresh (forced reload). */
public final class RefreshEvent implements ContractDetailsEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
