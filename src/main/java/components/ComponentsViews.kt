/*
 * Holds the Kotlin body of Components.OptionRow, published for Java as ComponentsViews.
 */
@file:JvmName("ComponentsViews")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Components.OptionRow's body: a row tappable while enabled, its radio button showing the selection. */
@Composable
fun OptionRow(modifier: Any?, enabled: Boolean, selected: Boolean, onClick: () -> Unit) {
    // A null or non-Modifier value falls back to the empty Modifier.
    val base = modifier as? Modifier ?: Modifier
    Row(if (enabled) base.clickable(onClick = onClick) else base) {
        // With onClick null the tap is left to the row, so a disabled row takes none.
        RadioButton(selected = selected, onClick = null, enabled = enabled)
    }
}
