// Stand-in for androidx.compose.material.icons.filled.Visibility (VisibilityKt.getVisibility for Java callers), an ImageVector named after it.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Visibility: ImageVector get() = ImageVector("Filled.Visibility")
