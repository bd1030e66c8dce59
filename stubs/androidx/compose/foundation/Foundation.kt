// Stand-in for androidx.compose.foundation's modifiers and values for Kotlin callers: background and border paint
// nothing headless; clickable puts onClick (and onLongClick) on the node that takes it.
@file:JvmName("FoundationKotlin")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import headless.Clickable
import headless.Modifiers
import headless.Plain

class BorderStroke(val width: Dp, val color: Color)

fun Modifier.background(color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()): Modifier =
    Plain.on(this, "background")

fun Modifier.border(width: Dp, color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()): Modifier =
    Plain.on(this, "border")

fun Modifier.border(border: BorderStroke, shape: Shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()): Modifier =
    Plain.on(this, "border")

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = Modifiers.then(this, Clickable("onClick", onClick, enabled, null))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = Modifiers.then(this, Clickable("onClick", onClick, enabled, null))

/**
 * onDoubleClick is dropped, so double taps never reach it; Compose calls it on a double tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier {
    val clicked = Modifiers.then(this, Clickable("onClick", onClick, enabled, null))
    return if (onLongClick == null) clicked else Modifiers.then(clicked, Clickable("onLongClick", onLongClick, enabled, null))
}

/**
 * Uses remember, so the state is not saved across recreation as Compose's rememberSaveable does.
 */
fun rememberScrollState(initial: Int = 0): ScrollState =
    androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    Plain.on(this, "horizontalScroll")

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    Plain.on(this, "verticalScroll")
