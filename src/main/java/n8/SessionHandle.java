package n8;

/**
 * The recently chosen approvers as the approver selection's use cases take them (app.di5.ModuleDefinition ids 4 and 5):
 * the recent approvers repository (app.approvers3.ApproverRepository).
 */
public interface SessionHandle {
}
