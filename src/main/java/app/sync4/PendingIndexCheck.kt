/*
 * Passes a non-null focused entry index to F_2.i and does nothing otherwise.
 */
package app.sync4

import A.F_2

// 存在待聚焦的条目索引时，交给 F_2 处理该索引
suspend fun pendingIndexCheck(uiState: UiState, errorLogService: F_2) {
    val index = uiState.focusedEntryIndex ?: return
    F_2.i(errorLogService, index)
}
