// Stand-in for androidx.compose.material.icons.outlined.Person (PersonKt.getPerson for Java callers), an ImageVector named after it.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Person: ImageVector get() = ImageVector("Outlined.Person")
