// Stand-in for androidx.compose.material.icons.outlined.Settings (SettingsKt.getSettings for Java callers), an ImageVector named after it.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Settings: ImageVector get() = ImageVector("Outlined.Settings")
