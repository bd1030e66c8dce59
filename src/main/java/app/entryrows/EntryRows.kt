/*
 * Builds the work-log list's row composables. EntryRow wraps each entry in a SwipeToDismissBox.
 * Its background comes from CreateRequestComposable, which receives the row's coroutine scope, its
 * dismiss state and the delete action. The foreground column shows the entry's text and runs the
 * open action on tap. DeleteWorkLogContent is a row with a cancel button before a delete button.
 * The enabled flag gates both the swipe gesture and the tap.
 */
package app.entryrows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog

/** The work-log list's rows (app.calendar3.ListItemContent kind 1). */
object EntryRows {
    /**
     * A work log entry row: a box that a swipe dismisses, uncovering the delete confirmation
     * (app.misc.lambdas.CreateRequestComposable kind 2: RequestUiUtils.DeleteWorkLogContent, whose confirm runs the
     * second action), over the work log: the issue key and summary, the time range and the description; tapping it
     * runs the first action (open it). Both are off when enabled is false (not signed in to the tracker).
     */
    @JvmStatic
    fun EntryRow(entry: app.entries.WorkEntry, enabled: Boolean, firstAction: () -> Unit, secondAction: () -> Unit,
                 modifier: j0.r_2, composer: Composer, changed: Int) {
        // Any WorkEntry that is not a WorkLog throws ClassCastException here, before anything is
        // drawn.
        val workLog = entry as WorkLog
        // The scope is remembered, so it survives recomposition and is cancelled when the row
        // leaves the composition.
        val scope = rememberCoroutineScope()
        // The dismiss state is remembered, so a swipe keeps its position across recompositions.
        // The box and the background content share this one instance.
        val dismissState = rememberSwipeToDismissBoxState()
        // The caller's modifier is applied to the box through Modifier.then, so it sizes and
        // places the whole swipeable row, not just the text column.
        SwipeToDismissBox(
            state = dismissState,
            backgroundContent = {
                app.misc.lambdas.CreateRequestComposable(scope, dismissState, secondAction, 2).f(this, currentComposer, 0)
            },
            modifier = Modifier.then(modifier),
            gesturesEnabled = enabled,
        ) {
            // With enabled false the column stays visible but ignores taps.
            Column(modifier = Modifier.clickable(enabled = enabled, onClick = firstAction)) {
                // Key and summary are joined by one space: key ABC-12 with summary Fix login reads
                // "ABC-12 Fix login".
                Text(text = workLog.issue.key + " " + workLog.issue.summary)
                // The range is the start time's string form, a spaced en dash, then the end time's
                // string form.
                Text(text = "${workLog.timeRange.startTime} – ${workLog.timeRange.endTime}")
                // An empty comment adds no third line, so a row without a description is one line
                // shorter.
                if (workLog.comment.isNotEmpty()) {
                    Text(text = workLog.comment)
                }
            }
        }
    }

    /** The delete confirmation a swiped work log uncovers (RequestUiUtils.DeleteWorkLogContent): keep it, or delete it. */
    @JvmStatic
    @Composable
    fun DeleteWorkLogContent(onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: j0.r_2) {
        // The caller's modifier is applied on top of an empty Modifier, so the row takes exactly
        // the modifier it was given.
        Row(modifier = Modifier.then(modifier)) {
            IconButton(onClick = onDismiss) {
                // The cancel icon uses the platform's built-in cancel string as its content
                // description, so it is localized without an app resource.
                Icon(imageVector = Icons.Filled.Close, contentDescription = stringResource(android.R.string.cancel))
            }
            // onConfirm is wired only to the delete icon, so nothing in this row deletes without a
            // tap on that icon.
            IconButton(onClick = onConfirm) {
                Icon(imageVector = Icons.Filled.Delete, contentDescription = stringResource(R.string.work_log_main_delete_work_log_cd))
            }
        }
    }
}
