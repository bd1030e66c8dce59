// Stand-in for androidx.compose.foundation.lazy's LazyColumn for Kotlin callers: the list composes every item its
// content adds to the LazyListScope (headless lists do not scroll).
@file:JvmName("LazyDslKotlin")

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import headless.Composition

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    // reverseLayout is ignored, unlike Compose, which lays the items out from the bottom.
    headless.LazyItems.show("List", modifier as j0.r_2, content as kotlin.jvm.functions.Function1<*, *>, Composition.current()!!.composer())
}
