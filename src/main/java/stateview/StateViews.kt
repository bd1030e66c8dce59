/*
 * Draws one column holding the query text of the given state.
 */
@file:JvmName("StateViews")

package stateview

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A search state's content (stateview.AnimatedContent.stateContent): the query searched for. Its details
 * (details.StateDetails) hold nothing to show.
 */
@Composable
fun SearchStateContent(state: app.sync3.UiState, modifier: Any?) {
    // The modifier comes in untyped; anything that is not a Modifier, null included, falls back to
    // the empty Modifier.
    Column(modifier as? Modifier ?: Modifier) {
        Text(state.query)
    }
}
