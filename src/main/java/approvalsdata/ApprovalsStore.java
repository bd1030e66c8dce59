/*
 * Abstract base whose only state is visibleFlow, which a subclass passes to the protected
 * constructor and which cannot be reassigned afterwards.
 */
package approvalsdata;

/**
 * The store the request list reads whether the approvals are for the signed-in worker: visibleFlow follows the
 * signed-in user (app.user.User), whose roles say whether they approve requests. The runtime class is the user's
 * repository, app.account.repo.UserRepository.
 */
public abstract class ApprovalsStore {
    public final flows.Stream visibleFlow;

    protected ApprovalsStore(flows.Stream visibleFlow) {
        this.visibleFlow = visibleFlow;
    }
}
