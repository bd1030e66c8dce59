// Stand-in for androidx.compose.material3's Scaffold for Kotlin callers: the bars and the content compose in order
// (no insets headless, so the content gets zero padding).
@file:JvmName("ScaffoldKotlin")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import headless.Ui

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: Any? = null,
    content: (PaddingValues) -> Unit,
) {
    // containerColor, contentColor, floatingActionButtonPosition and contentWindowInsets are
    // ignored here, unlike material3, which uses them.
    Ui.open("Scaffold", modifier)
    topBar()
    content(y.g0_2(0f, 0f, 0f, 0f))
    bottomBar()
    floatingActionButton()
    snackbarHost()
    Ui.close()
}
