/*
 * Draws the warning banner as a row holding a warning icon and a close button, or draws nothing at
 * all when visible is false.
 */
@file:JvmName("WarningViews")

package warnings

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The request forms' warning banner (warnings.WarningBanner.WarningMessage): while visible, the warning icon and the
 * button that dismisses it (onDismiss). Its resolver (app.ui.request.WarningMessageResolver) holds no text to show.
 */
@Composable
fun WarningBannerRow(modifier: Any?, onDismiss: () -> Unit, visible: Boolean) {
    if (visible) {
        // A modifier of any other type, or null, falls back to the plain Modifier companion.
        Row(modifier as? Modifier ?: Modifier) {
            Icon(Icons.Filled.Warning, contentDescription = null)
            IconButton(onClick = onDismiss) {
                // The close icon takes the platform's cancel string as its description, and
                // tapping the button calls onDismiss.
                Icon(Icons.Filled.Close, contentDescription = stringResource(android.R.string.cancel))
            }
        }
    }
}
