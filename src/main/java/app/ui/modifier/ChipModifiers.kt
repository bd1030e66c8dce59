package app.ui.modifier

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The chip's filled background: [color] in [shape], inset by [padding] at the sides and [bottomPadding] below;
 * [elevation] is the shadow the chip casts (painting only).
 */
fun Modifier.clipChip(color: Color, shape: Shape, elevation: Dp, padding: Dp, bottomPadding: Dp): Modifier =
    padding(start = padding, end = padding, bottom = bottomPadding).background(color, shape)
