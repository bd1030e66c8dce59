@file:JvmName("StateLayoutsViews")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The bodies of the screens' shared loading layouts (components.StateLayouts hands on to them).

/** Content by loading state: a progress while loading, the failure's message with "Try again" when failed, else the content. */
@Composable
fun LoadingContent(loading: Any?, modifier: Modifier, onRetry: (() -> Unit)?, content: @Composable () -> Unit) {
    Box(modifier) {
        when (loading) {
            is loading.LoadingStateLoading -> CircularProgressIndicator()
            is loading.LoadingStateFailed -> app.screens.compose.FailedLoad(loading, onRetry, null)
            else -> content()
        }
    }
}

/** The loading content on a scaffold under its top bar. */
@Composable
fun LoadingScaffold(loading: Any?, modifier: Modifier, topBar: @Composable () -> Unit, onRetry: (() -> Unit)?, content: @Composable () -> Unit) {
    Scaffold(modifier = modifier, topBar = topBar) { padding ->
        LoadingContent(loading, Modifier.padding(padding), onRetry, content)
    }
}

/** An empty list's notice. */
@Composable
fun EmptyNotice(modifier: Modifier, notice: String) {
    Text(notice, modifier)
}
