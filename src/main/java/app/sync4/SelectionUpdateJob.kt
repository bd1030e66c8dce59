/*
 * Finds the entry matching the event's id, sends NavigateToLogDetails with its index when found,
 * then after 300 ms expands that id.
 */
package app.sync4

import app.errorloglist.ErrorLogEvent as IntEventB
import app.sync4.OnShowDetailsClick as TargetEntryEvent
import kotlinx.coroutines.delay

// 查找目标条目的索引并发送事件，延迟后将目标 id 写入状态
suspend fun selectionUpdateJob(viewModel: ErrorLogViewModel, target: IntEventB) {
    val uiState = viewModel.uiState.value as UiState
    val index = uiState.entries.indexOfFirst { it.id == (target as TargetEntryEvent).id }

    if (index != -1) {
        viewModel.events.send(NavigateToLogDetails(index))
    }

    delay(300)

    // Replaces the set, which collapses any other expanded entries.
    viewModel.expandedEntryIds.value = setOf((target as TargetEntryEvent).id)
}
