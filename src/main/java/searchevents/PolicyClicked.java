/*
 * A stateless event object. The private constructor makes INSTANCE unique, so equality checks can
 * use ==.
 */
package searchevents;

/**
 * The policy field was tapped.
 */
public final class PolicyClicked implements ApproverEvent {
    public static final PolicyClicked INSTANCE = new PolicyClicked();

    private PolicyClicked() {
    }

    public final String toString() {
        return "PolicyClicked";
    }
}
