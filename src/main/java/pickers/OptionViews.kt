/*
 * Provides the picker's summary button under the JVM name OptionViews: a down-arrow icon button
 * that calls onClick.
 */
@file:JvmName("OptionViews")

package pickers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An option picker's summary (pickers.DateTimes.optionSummary): the button that opens the options (onClick). */
@Composable
fun OptionsButton(modifier: Any?, onClick: () -> Unit) {
    // A modifier that is not a Modifier, null included, falls back to the empty Modifier instead
    // of throwing.
    IconButton(onClick = onClick, modifier = modifier as? Modifier ?: Modifier) {
        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
    }
}
