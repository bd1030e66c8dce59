/*
 * Keeps the given source object unchanged in a public final field; the class adds no behaviour of
 * its own.
 */
package providers;

/**
 * Holds the approver selection source (source: a sources.ApprovalSource) of one search scope, as the
 * approver picker's view model reads it through navigation.ApproverNavigator.
 */
public class ApprovalSourceProvider implements navigation.ApproverNavigator {
    public final Object source;

    public ApprovalSourceProvider(Object source) {
        this.source = source;
    }
}
