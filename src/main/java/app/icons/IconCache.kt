package app.icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.approvers2.ApproverOption
import app.approvers2.ApproversUiState
import app.approvers2.OnApproverOptionClicked

/**
 * The approver picker's list and its items (their restart lambdas are app.misc.lambdas.ComposableLambdaWrapper cases
 * 7 and 8).
 */
object IconCache {
    /** The options of the picker's state, one item each (by id). */
    @JvmStatic
    fun ApproversList(modifier: Modifier?, state: ApproversUiState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        Column(modifier ?: Modifier) {
            for (option in state.options) {
                key((option as ApproverOption).id) {
                    ApproverItem(Modifier.fillMaxWidth(), option, onEvent, currentComposer, 0)
                }
            }
        }
    }

    /** An approver: checked while picked; a tap picks or unpicks it (OnApproverOptionClicked). */
    @JvmStatic
    fun ApproverItem(modifier: Modifier?, option: ApproverOption, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        Row((modifier ?: Modifier).clickable { onEvent(OnApproverOptionClicked(option.id)) }) {
            Checkbox(checked = option.isSelected, onCheckedChange = { onEvent(OnApproverOptionClicked(option.id)) })
            Text(option.fullName)
        }
    }
}
