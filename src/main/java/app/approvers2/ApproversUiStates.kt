/*
 * Builds one picker state from the holder's responses, selection and search text; a response that
 * is not a success contributes an empty list, so a state can be built before anything arrives.
 */
@file:JvmName("ApproversUiStates")

package app.approvers2

import approvals.Approver
import com.cleverlance.cis.R

/**
 * The approver picker's state from its combined inputs (ApproversResponseHolder; FlowStateMachine kind 16, after
 * app.flow.OperatorFlow kind 10): every approver as an option (ApproverMapper), the ones whose name holds the query,
 * the recent ones first, then by name; the picked ones, in the order they were picked, as the summary; the select
 * button once the selection differs from the one the picker opened with; loading while the approvers or the recent
 * ones load.
 */
@Suppress("UNCHECKED_CAST")
fun approversUiState(holder: ApproversResponseHolder, mapper: ApproverMapper): ApproversUiState {
    val approvers = (holder.allApproversResponse as? approvals.Success)?.approvers as List<Approver>? ?: emptyList()
    val recent = (holder.recentGarviDorResponse as? result.ApproversSuccess)?.approversIds as List<Any?>? ?: emptyList()
    val items = ApproverMapper.buildApproverItems(approvers, holder.currentApproversSelection, holder.selectionAccessTimestamps, recent)
        as List<ApproverOption>
    val query = holder.searchQuery.toString().trim()
    // sortedWith is stable, so sorting by comparator 0 and then by comparator 1 makes 1 the main
    // order and 0 the order among items that 1 calls equal. A blank query keeps every item, and
    // the name match ignores case.
    val options = items.filter { query.isEmpty() || it.fullName.contains(query, ignoreCase = true) }
        .sortedWith(ApproverComparator(0)).sortedWith(ApproverComparator(1))
    val selected = items.filter { it.isSelected }.sortedWith(ApproverComparator(2))
    val noneSelected = mapper.resources.getString(R.string.search_approvers_none_selected)
    val labels = ApproversUiState.Labels(selected.joinToString(", ") { it.fullName }.ifEmpty { noneSelected }, "", "")
    val button = BottomActionButtonState(mapper.resources.getString(R.string.search_approvers_select_button), "", noneSelected, null,
        holder.currentApproversSelection.toSet() != holder.originalSelectedApproversIds.toSet())
    // Loading is true while either request still reports its loading or default result.
    val loading = holder.allApproversResponse is approvals.Loading || holder.recentGarviDorResponse is result.ResultDefaults
    return ApproversUiState(options, selected, labels, button, loading, query)
}
