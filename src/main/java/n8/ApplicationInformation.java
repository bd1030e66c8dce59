package n8;

/**
 * The recently chosen approvers' other use: a recent approver taken off the list. The request forms take it (the
 * overtime request view model as its hierarchy loader, argument 14); the DI builds it as app.wrapper.WrappedSourceA
 * over the recent approvers repository.
 */
public interface ApplicationInformation extends hierarchy.HierarchyLoader {
    /** Takes the approver off the recent approvers (a suspend function). */
    Object deleteRecentApprover(int id, kotlin.coroutines.Continuation continuation);
}
