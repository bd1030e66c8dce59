/*
 * A stateless singleton, told apart by identity or type; toString gives a fixed name.
 */
package contracts;

/** Contract detail event: load (or retry) without forcing. */
public final class LoadEvent implements ContractDetailsEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }

    @Override
    public String toString() {
        return "LoadEvent";
    }
}
