// Stand-in for androidx.compose.ui.draw's modifiers for Kotlin callers (they only paint: nothing headless).
@file:JvmName("DrawKotlin")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import headless.Plain

/**
 * These ignore their argument, which Compose uses to clip, fade, rotate, scale or draw.
 */
fun Modifier.clip(shape: Shape): Modifier = Plain.on(this, "clip")

fun Modifier.clipToBounds(): Modifier = Plain.on(this, "clip")

fun Modifier.alpha(alpha: Float): Modifier = Plain.on(this, "alpha")

fun Modifier.rotate(degrees: Float): Modifier = Plain.on(this, "rotate")

fun Modifier.scale(scale: Float): Modifier = Plain.on(this, "scale")

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = Plain.on(this, "scale")

fun Modifier.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): Modifier = Plain.on(this, "drawBehind")
