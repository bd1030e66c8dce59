/*
 * A thin OutlinedButton wrapper: the button owns the border, the click and the shape, and its
 * content lambda places the optional icons around the text. shape defaults to MaterialTheme's
 * small shape.
 */
package app.screens.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** A chip: the leading icon, [text] and the trailing icon in a bordered row in [shape]; a tap runs [onClick]. */
@Composable
fun ActionChip(
    text: String,
    modifier: Modifier = Modifier,
    leadingIcon: f0.d_2? = null,
    trailingIcon: f0.d_2? = null,
    shape: Shape = MaterialTheme.shapes.small,
    onClick: () -> Unit,
) = OutlinedButton(onClick = onClick, modifier = modifier, shape = shape) {
    // A null icon is skipped by ?.; each icon gets the current composer and changed flags 0.
    leadingIcon?.invoke(currentComposer, 0)
    Text(text = text)
    trailingIcon?.invoke(currentComposer, 0)
}
