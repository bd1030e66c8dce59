package q8;

/**
 * The recent approvers repository (app.approvers3.ApproverRepository) as app.di11.ModuleLambda binds it and the
 * approver picker's view model takes it, to save the approvers picked as recent ones.
 */
public interface SingletonServiceA {
}
