// Stand-in for material3's SwipeToDismissBox and rememberSwipeToDismissBoxState for Kotlin callers; T.s4_2 is the
// state's one runtime class. Headless: there is no drag. The background content, which material3 composes behind the
// content for a swipe to uncover, composes first in the box (while gestures are enabled), so its actions can be taken.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import headless.Ui

typealias SwipeToDismissBoxState = T.s4_2

/**
 * Takes no initialValue, confirmValueChange or positionalThreshold, unlike material3's function,
 * whose parameters all have defaults.
 */
fun rememberSwipeToDismissBoxState(): SwipeToDismissBoxState = remember { T.s4_2(T.r4_2.a) }

fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    gesturesEnabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    val node = Ui.open("SwipeToDismissBox", modifier)
    node.enabled = gesturesEnabled
    if (gesturesEnabled) {
        y.p0_2.a.backgroundContent()
    }
    y.p0_2.a.content()
    Ui.close()
}
