/*
 * Wraps one store object unchanged; the class adds no behaviour.
 */
package requestdata;

/** Part of the overtime request form's data: holds the store the overtime request view model reads its input flow from. */
public class RequestSource {
    public final Object store;

    public RequestSource(Object store) {
        this.store = store;
    }
}
