/*
 * Shows an outlined text field bound to the store: its text is read from
 * store.currentState().query, and each edit goes to setQuery.
 */
@file:JvmName("ApproverSheetComposables")

package app.common

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R

/**
 * The approvers sheet's content, a composable (its lambda app.approvers2.BottomSheetContent kind
 * 0; nothing creates it): the search field of the store's query, whose trailing clear button shows while there is a
 * query (BottomSheetContent kind 1).
 */
fun approverSheet(store: app.store.ApproverStore, composer: Composer, changed: Int) {
    OutlinedTextField(
        value = store.currentState().query,
        onValueChange = { store.setQuery(it) },
        label = { Text(stringResource(R.string.search_approvers_title)) },
        trailingIcon = { app.approvers2.BottomSheetContent(store, 1).invoke(composer, 0) },
    )
}
