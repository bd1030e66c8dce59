/*
 * A single shared loading marker: the private constructor leaves INSTANCE as the only object, so
 * an identity check recognises it.
 */
package result;

/**
 * The recent approvers while they load (DependencyProvider(26), the loading value of
 * app.approvers3.ApproverRepository.approversFlow): neither a success nor a failure.
 */
public final class ResultDefaults implements RecentApproversResult {
    public static final ResultDefaults INSTANCE = new ResultDefaults();

    private ResultDefaults() {
    }
}
