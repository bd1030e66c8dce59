/*
 * A single suspending write, so callers must be inside a coroutine. `ids` is typed `Any?` so that
 * untyped state can be passed without a cast.
 */
package navigation

/**
 * The approver selection the request form and the approver picker share, as the picker's view model
 * (app.approvers2.ApproversViewModel) takes it: the picker saves the chosen approver ids into it (a
 * List of Int ids, passed as the view model's untyped selectedIds state holds them).
 */
interface ApprovalFlow {
    suspend fun saveSelectedApprovers(ids: Any?)
}
