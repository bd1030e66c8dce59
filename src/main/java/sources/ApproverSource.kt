/*
 * Reads go through officesFlow, which is built once per instance from a table observer. Writes go
 * through write, which hands the office id to a database task.
 */
package sources

import app.auth3.DatabaseErrorMapper
import app.calendar.subscriptions.TaskContinuation
import app.coroutines.CoroutineUtils
import app.di.modules.KoinModuleLambda
import app.di6.KoinModuleDefinitions
import app.holder2.StateHolder
import app.uiresponse.UiResponseFlows

/**
 * The recently chosen offices (the recent_offices table), the factory lambdas.ModuleLambda id 10 builds and
 * app.di6.KoinModuleDefinitions binds also as repositories.RecentOfficesRepository: their ids, most recently chosen
 * first (office.result.Success, office.result.Failure; null while they load), again whenever the table changes; an
 * office written (the office search's pick, app.flow3.StateWriter) is stored with its use count raised.
 */
class ApproverSource(private val holder: StateHolder) : repositories.RecentOfficesRepository, source.Source, writer.Writer {
    /**
     * observeTables watches only recent_offices, so any change to that table makes the flow emit
     * again. The two KoinModuleLambda instances and the trailing lambda that returns null are the
     * arguments mapToResponse shapes its results with.
     */
    val officesFlow = UiResponseFlows.mapToResponse(
        CoroutineUtils.observeTables(holder.delegate, arrayOf("recent_offices"), KoinModuleDefinitions(25)) as kotlinx.coroutines.flow.Flow<Any?>,
        KoinModuleLambda(22), KoinModuleLambda(23), { null },
    )

    /**
     * The task receives the office id, the literal 3 and the holder, and runWithErrorMapping runs
     * it.
     */
    override suspend fun write(value: Int) {
        DatabaseErrorMapper.runWithErrorMapping(TaskContinuation(value, 3, null, holder))
    }
}
