// Stand-in for androidx.compose.material.icons.outlined.Label (LabelKt.getLabel for Java callers), an ImageVector named after it.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Label: ImageVector get() = ImageVector("Outlined.Label")
