/*
 * Combines two flows, so the chip list is rebuilt whenever either the recent ids or the known
 * offices emit. A source that is not in its Success state counts as empty, and the whole list is
 * then empty.
 */
package Xa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The absence form's recent offices (app.approval.ui.ModuleFactoryLambda kind 14 hands it to the form's view model):
 * the recently chosen offices (sources.ApproverSource, the recent offices repository) with their names from the branch
 * offices (officesdata.OfficesStore, the offices search's store), most recently chosen first, as the chips of the office
 * section show them (app.edgetoedge.SingleSelectorItem: the office's id and name).
 */
class SetWorklogUseCase(private val recentOffices: repositories.RecentOfficesRepository, private val offices: officesapi.OfficesSource) {
    val recentOfficesFlow: Flow<List<app.edgetoedge.SingleSelectorItem>> =
        combine((recentOffices as sources.ApproverSource).officesFlow, ((offices as binding.ServiceAdapter).delegate as officesdata.OfficesStore).officesFlow) {
                recent, all ->
            val ids = (recent as? office.result.Success)?.let { it.officesIds as List<*> } ?: emptyList<Any?>()
            val known = (all as? result2.Success)?.let { it.offices as List<*> }?.map { it as result2.Office } ?: emptyList()
            // Keeps the recent ids' order and skips ids with no matching office: ids [7, 3, 9]
            // with offices 3 and 7 known give items for 7, then 3.
            ids.mapNotNull { id -> known.firstOrNull { it.officeId == id } }.map { app.edgetoedge.SingleSelectorItem(it.officeId, it.officeName) }
        }
}
