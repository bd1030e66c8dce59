/*
 * A single suspending call; callers wait for the reload by suspending until refresh returns.
 */
package remote

/**
 * The approvers' remote source as the approver picker's view model (app.approvers2.ApproversViewModel)
 * takes it: refresh() loads the approvers from the server again.
 */
interface ApproversRemoteSource {
    suspend fun refresh()
}
