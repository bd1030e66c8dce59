// Stand-in for androidx.compose.ui.layout for Kotlin callers: a custom Layout composes its content in order (nothing
// is measured headless); layoutId tags a child.
@file:JvmName("LayoutKotlin")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import headless.Plain
import headless.Ui

fun Modifier.layoutId(layoutId: Any): Modifier = Plain.on(this, "layoutId")

/** The layoutId of a measured child: its parent data when that is a LayoutIdParentData (none headless). */
val Measurable.layoutId: Any?
    get() = (parentData as? LayoutIdParentData)?.layoutId

interface LayoutIdParentData {
    val layoutId: Any
}

/**
 * measurePolicy is ignored here; Compose measures and places the content with it.
 */
fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any?) {
    Ui.open("Layout", modifier)
    content()
    Ui.close()
}
