/*
 * Publishes the picker as ApproversContents.approversContent for Java and lays it out as one
 * Scaffold: bars on top and bottom, with a column of search field, summary and list between them.
 * The typed query lives in searchField and everything else comes from ApproversUiState. List taps
 * and the bottom button report through the same onChange.
 */
@file:JvmName("ApproversContents")

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.approvers2.ApproversUiState
import app.approvers2.SearchFieldComposables
import com.cleverlance.cis.R
import com.elnelia.hrspace.network.NetworkCalls

/**
 * The approver picker's content (common.IconCache.ApproversContent): the top bar with the back button (onDismiss) and the
 * title, the search field (the top bar's state, a TextFieldState), the summary of the approvers picked, the approvers
 * (app.icons.IconCache.ApproversList) or the progress while they load, and the select button (approvers.LoadApprovers)
 * once the selection changed.
 */
@Composable
fun approversContent(modifier: Modifier, state: ApproversUiState, searchField: I.g, onDismiss: kotlin.jvm.functions.Function0<*>,
        onChange: Function1<Any?, Any?>) {
    // The select button sits in the bottom bar whatever the loading state, so it is composed even
    // while the list is replaced by a spinner.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.search_approvers_title)) },
                navigationIcon = { NetworkCalls.Content(onDismiss, null, null, currentComposer, 0, 0) },
            )
        },
        bottomBar = { helpers.SelectApproversButton(Modifier.fillMaxWidth(), state, onChange) },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // The state overload keeps the typed text in searchField itself, so edits never pass
            // through onChange.
            OutlinedTextField(
                state = searchField,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.request_create_search_field_hint)) },
                leadingIcon = { SearchFieldComposables.content.invoke(currentComposer, 0) },
            )
            // Drawn above both branches, so the summary stays visible while approvers load.
            Text(state.labels.primary)
            if (state.isLoading) {
                CircularProgressIndicator()
            } else {
                app.icons.IconCache.ApproversList(Modifier.fillMaxWidth(), state, onChange, currentComposer, 0)
            }
        }
    }
}
