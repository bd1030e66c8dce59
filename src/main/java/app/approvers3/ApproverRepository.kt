/*
 * Exposes the rows of the "recent_approvers" table as a flow and runs approver requests. It
 * observes the client's database, and the result is mapped through UiResponseFlows.mapToResponse.
 * Each suspend method hands a continuation object built around this repository to
 * DatabaseErrorMapper.runWithErrorMapping.
 */
package app.approvers3

import app.approvers.ApproverSource
import app.auth3.DatabaseErrorMapper
import app.calendar.subscriptions.SuspendLambdaDispatcher
import app.calendar.subscriptions.TaskContinuation
import app.coroutines.CoroutineUtils
import app.di11.ModuleLambda
import app.di6.KoinModuleDefinitions
import app.di15.DependencyProvider as ResultMapper
import app.recent.store.RecentStore
import app.uiresponse.UiResponseFlows

class ApproverRepository(
    val client:RecentStore
) : ApproverSource, app.rawdata.RawSource, q8.SingletonServiceA, n8.SessionHandle {
    /**
     * Observes only the "recent_approvers" table, so changes to other tables in the same database
     * do not trigger a new emission.
     */
    val approversFlow = UiResponseFlows.mapToResponse(CoroutineUtils.observeTables(client.database, arrayOf("recent_approvers"), KoinModuleDefinitions(8)), ModuleLambda(18), ModuleLambda(19), ResultMapper(26))
    suspend fun garviDor(onComplete:Int) {
        DatabaseErrorMapper.runWithErrorMapping(SuspendLambdaDispatcher(null, this, onComplete));
    }
    suspend fun requestApproverPage(onComplete:Int) {
        DatabaseErrorMapper.runWithErrorMapping(TaskContinuation(onComplete, 7, null, this))
    }
    /**
     * Runs the requests one after another in list order, each awaited before the next starts. An
     * empty list does nothing, and a repeated id is requested again.
     */
    suspend fun garviDorForAll(list:List<Int>) {
        list.forEach {
            requestApproverPage(it);
        }
    }

}
