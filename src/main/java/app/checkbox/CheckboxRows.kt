/*
 * Draws a checkbox and its label in a row that is clickable as a whole; each tap reports the
 * opposite of checked.
 */
@file:JvmName("CheckboxRows")

package app.checkbox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * A checkbox with its label (the overtime approval's "compensated by the client"): a
 * row whose tap toggles the value through onCheckedChange.
 */
fun labeledCheckbox(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: j0.r_2,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    // A modifier that is not a Compose Modifier is replaced by the empty Modifier.
    Row((modifier as? Modifier ?: Modifier).clickable { onCheckedChange(!checked) }) {
        // A null onCheckedChange leaves the Checkbox display-only, so the row's click is the only
        // toggle.
        Checkbox(checked = checked, onCheckedChange = null)
        Text(label)
    }
}
