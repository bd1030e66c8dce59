/*
 * Turns each combined OfficeResponseHolder into a UiState. A Failure returns before the query is
 * read. The resources behind the error text come from the holder's lazy value, which is forced
 * only when a load fails. A successful state keeps the holder's errorState as its loading state.
 */
@file:JvmName("OfficesStates")

package app.offices

import com.cleverlance.cis.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The offices search's state (OfficesViewModel: flows.MappedFlow kind 2 over its combined inputs, OfficeResponseHolder):
 * the offices whose name holds the query (result2.Success), with the search's load state; a failed load shows the
 * general error (its texts from the holder's RepositoryHolder) and no offices.
 */
fun officesUiState(holder: OfficeResponseHolder): UiState {
    val response = holder.officesResponse
    if (response is result2.Failure) {
        val resources = (holder.lazyState as Lazy<*>).value as RepositoryHolder
        return UiState(loading.LoadingStateFailed(4, resources.repository.getString(R.string.general_error), response.throwable), emptyList<OfficeOption>())
    }
    // The query is trimmed and then matched as a case-insensitive substring. For example, " lon "
    // keeps "London", while an empty or blank query keeps every office in response order.
    val query = holder.searchQuery.toString().trim()
    // Any response that is not a Failure must be a Success whose offices are Office items; these
    // casts rely on that.
    val offices = ((response as result2.Success).offices as List<*>).map { it as result2.Office }
        .filter { query.isEmpty() || it.officeName.contains(query, ignoreCase = true) }
        .map { OfficeOption(it.officeId, it.officeName) }
    return UiState(holder.errorState, offices)
}

/** flows.MappedFlow kind 2: each combined holder as the offices search's state. */
suspend fun collectOfficesUiStates(source: Any?, collector: FlowCollector<Any?>) {
    @Suppress("UNCHECKED_CAST")
    (source as Flow<Any?>).map { officesUiState(it as OfficeResponseHolder) }.collect(collector)
}
