/*
 * Wraps one store reference typed as Object, so a reader must cast it to the store type before
 * using it.
 */
package approvalsimpl;

/** The approvals source of the request list view model: the store it reads (approvalsdata.ApprovalsStore). */
public final class ApprovalsSourceImpl implements approvals.ApprovalsSource {
    public final Object store;

    public ApprovalsSourceImpl(Object store) {
        this.store = store;
    }
}
