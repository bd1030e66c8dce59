package requests;

/**
 * The recent approvers as the approver picker's view model takes them: an app.wrapper.WrappedSourceB
 * whose source is the recent approvers repository (app.approvers3.ApproverRepository).
 */
public interface RepositoryProvider {
}
