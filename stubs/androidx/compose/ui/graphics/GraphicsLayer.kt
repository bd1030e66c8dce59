// Stand-in for androidx.compose.ui.graphics' graphicsLayer modifier for Kotlin callers (paints nothing headless).
@file:JvmName("GraphicsLayerKotlin")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import headless.Plain

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var rotationZ: Float
    var translationX: Float
    var translationY: Float
}

/**
 * The block is never run, unlike Compose, which runs it to set the layer's properties.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = Plain.on(this, "graphicsLayer")

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
): Modifier = Plain.on(this, "graphicsLayer")

fun Modifier.graphicsLayer(alpha: Float, clip: Boolean, shape: Shape = RectangleShapeKt.getRectangleShape()): Modifier =
    Plain.on(this, "graphicsLayer")
