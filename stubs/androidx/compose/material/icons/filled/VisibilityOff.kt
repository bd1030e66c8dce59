// Stand-in for androidx.compose.material.icons.filled.VisibilityOff (VisibilityOffKt.getVisibilityOff for Java callers), an ImageVector named after it.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.VisibilityOff: ImageVector get() = ImageVector("Filled.VisibilityOff")
