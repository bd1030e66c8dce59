/*
 * Has no fields. INSTANCE is the single instance the private constructor allows, and toString
 * returns the class's simple name.
 */
package searchevents;

/**
 * The request type field was tapped.
 */
public final class RequestTypeClicked implements ApproverEvent {
    public static final RequestTypeClicked INSTANCE = new RequestTypeClicked();

    private RequestTypeClicked() {
    }

    public final String toString() {
        return "RequestTypeClicked";
    }
}
