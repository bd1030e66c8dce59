/*
 * Draws the approvers section of the request forms. For each recent approver it draws a keyed row
 * with a checkbox, the full name and a remove button, then an optional error line and the search
 * button. Selection is not stored here: rows only report taps by approver id to the callbacks, and
 * the checked state is recomputed from the selected list on every composition.
 */
@file:JvmName("RequestFormFields")

package app.request.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R

/**
 * The request forms' approvers field (RequestUiUtils.ApproverSelectionContent): its title, the recent approvers
 * (approvals.Approver), each checked while picked (a tap picks it, onSelect, or unpicks it, onUnselect, by id) with a
 * button taking it off the recent ones (onRemove), the error while the form needs an approver, and the search
 * (onSearch: the approver search).
 */
@Composable
fun approversField(
    modifier: Modifier, approvers: List<*>, selected: List<*>?, showError: Boolean, onSelect: (Any?) -> Any?, onUnselect: (Any?) -> Any?,
    onRemove: (Any?) -> Any?, onSearch: () -> Any?,
) {
    Column(modifier) {
        Text(stringResource(R.string.request_create_approvers_section_title))
        for (item in approvers) {
            // Every element must be an approvals.Approver; anything else throws a
            // ClassCastException.
            val approver = item as approvals.Approver
            // Keying by id keeps each row's composition state with its approver when the list is
            // reordered or an item is removed.
            key(approver.id) {
                // A null selected list counts as nothing picked, so every box is unchecked.
                val picked = selected != null && selected.contains(approver.id)
                // The row tap and the checkbox share one toggle. For example, with selected = [7],
                // tapping approver 7 calls onUnselect(7), and tapping approver 8 calls
                // onSelect(8).
                val toggle = { if (picked) onUnselect(approver.id) else onSelect(approver.id) }
                val name = approver.firstName + " " + approver.lastName
                Row(Modifier.clickable { toggle() }) {
                    Checkbox(checked = picked, onCheckedChange = { toggle() })
                    Text(name)
                    IconButton(onClick = { onRemove(approver.id) }) {
                        // The remove button's description includes the approver's full name, so
                        // each button is described by its own approver.
                        Icon(Icons.Filled.Close, stringResource(R.string.request_create_remove_recent_approver, name))
                    }
                }
            }
        }
        if (showError) {
            Text(stringResource(R.string.request_create_approvers_error_empty))
        }
        // The search button reuses the section title as its icon description and the search hint
        // as its label.
        OutlinedButton(onClick = { onSearch() }) {
            Icon(Icons.Filled.Search, stringResource(R.string.request_create_approvers_section_title))
            Text(stringResource(R.string.request_create_search_field_hint))
        }
    }
}
