/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only Loading, and toString
 * prints just its name.
 */
package approvals;

/** The approvers while they load: neither Success nor Failure, so the request forms show their approvers as loading. */
public final class Loading implements ApproversResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
