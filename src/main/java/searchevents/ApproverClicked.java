/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so an identity
 * check is enough.
 */
package searchevents;

/**
 * The approver field was tapped.
 */
public final class ApproverClicked implements ApproverEvent {
    public static final ApproverClicked INSTANCE = new ApproverClicked();

    private ApproverClicked() {
    }

    public final String toString() {
        return "ApproverClicked";
    }
}
