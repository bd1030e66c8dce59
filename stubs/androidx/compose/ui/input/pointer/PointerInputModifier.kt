// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput and PointerButtons (PointerEvent.buttons) for Kotlin callers: the
// modifier is input.InteractionModifiers.pointerInput (headless there is no pointer); no button is ever pressed.
@file:JvmName("PointerInputModifierKotlin")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    input.InteractionModifiers.pointerInput(this, key1, block)

/** The mouse/stylus buttons held during an event, as Android's MotionEvent button state bits. */
@JvmInline
value class PointerButtons(val packedValue: Int)

/**
 * Only bits 1 and 2 are read; on Android, Compose also counts the stylus buttons.
 */
val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0
