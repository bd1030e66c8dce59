/*
 * Lays out one Row: NetworkCalls.Content with the back callback, then an OutlinedTextField bound
 * directly to the field state with the request_create_search_field_hint string as its placeholder,
 * then a CircularProgressIndicator. The JvmName lets Java callers such as AppComposables reach it
 * as SearchBars.searchBar.
 */
@file:JvmName("SearchBars")

package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.cleverlance.cis.R
import com.elnelia.hrspace.network.NetworkCalls

/** AppComposables.SearchContent: the back button, the search field bound to the field state, the progress while the search loads. */
@Composable
fun searchBar(fieldState: I.g, onBack: kotlin.jvm.functions.Function0<*>, isLoading: Boolean) {
    Row {
        NetworkCalls.Content(onBack, null, null, currentComposer, 0, 6)
        OutlinedTextField(state = fieldState, placeholder = { Text(stringResource(R.string.request_create_search_field_hint)) })
        // When isLoading is false the indicator is not composed at all, rather than being drawn
        // hidden.
        if (isLoading) {
            CircularProgressIndicator()
        }
    }
}
