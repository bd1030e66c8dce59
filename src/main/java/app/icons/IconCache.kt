/*
 * Draws the approver picker. ApproversList hands the state and the event callback to a lazy column
 * whose content lambda emits the rows. ApproverItem draws one option as a clickable row with a
 * checkbox and the name.
 */
package app.icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.approvers2.ApproverOption
import app.approvers2.ApproversUiState
import app.approvers2.OnApproverOptionClicked

/**
 * The approver picker's list and its items (their restart lambdas are app.misc.lambdas.ComposableLambdaWrapper cases
 * 7 and 8).
 */
object IconCache {
    /**
     * The options of the picker's state in a lazy column: its content is coroutines.ComposeLambda
     * kind 5 (one item each, by id, and a marker under the last one picked).
     */
    @JvmStatic
    fun ApproversList(modifier: Modifier?, state: ApproversUiState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        app.common.IconCache.LazyColumn(modifier, null, null, null, null, null, false, null, coroutines.ComposeLambda(5, state, onEvent),
            composer, 0, 510)
    }

    /** An approver: checked while picked; a tap picks or unpicks it (OnApproverOptionClicked). */
    @JvmStatic
    fun ApproverItem(modifier: Modifier?, option: ApproverOption, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // A null modifier falls back to the plain Modifier, so the row is clickable either way.
        Row((modifier ?: Modifier).clickable { onEvent(OnApproverOptionClicked(option.id)) }) {
            // The checkbox ignores the new checked value and sends the same toggle event as the
            // row. It keeps showing option.isSelected until the state changes.
            Checkbox(checked = option.isSelected, onCheckedChange = { onEvent(OnApproverOptionClicked(option.id)) })
            Text(option.fullName)
        }
    }
}
