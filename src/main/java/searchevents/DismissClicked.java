/*
 * A singleton event with no state. INSTANCE is its only value, and it prints as its class name.
 */
package searchevents;

/**
 * The search was dismissed.
 */
public final class DismissClicked implements ApproverEvent {
    public static final DismissClicked INSTANCE = new DismissClicked();

    private DismissClicked() {
    }

    public final String toString() {
        return "DismissClicked";
    }
}
